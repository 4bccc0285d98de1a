import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class DependenciesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
   private static final String originalClassName = "_BuildScript_$_run_closure2";
   private static final String contentSignature = "46d0c7885e0b106f63d0ed6cc70d6d38";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;

   public String getOriginalClassName() {
      return originalClassName;
   }

   public String getContentHash() {
      return contentSignature;
   }

   public DependenciesClosure(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }

   public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      sites[0].callCurrent(this, "org.osmdroid:osmdroid-android:6.1.10");
      sites[1].callCurrent(this, "androidx.preference:preference-ktx:1.2.0");
      sites[2].callCurrent(this, "androidx.core:core-ktx:1.7.0");
      sites[3].callCurrent(this, "androidx.appcompat:appcompat:1.4.2");
      sites[4].callCurrent(this, "com.google.android.material:material:1.6.1");
      sites[5].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");
      sites[6].callCurrent(this, "junit:junit:4.13.2");
      sites[7].callCurrent(this, "androidx.test.ext:junit:1.1.3");
      return sites[8].callCurrent(this, "androidx.test.espresso:espresso-core:3.4.0");
   }

   @Generated
   public Object doCall() throws Throwable {
      $getCallSiteArray();
      return this.doCall((Object)null);
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != DependenciesClosure.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            info = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = info;
         }

         return info.getMetaClass();
      }
   }

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "implementation";
      names[1] = "implementation";
      names[2] = "implementation";
      names[3] = "implementation";
      names[4] = "implementation";
      names[5] = "implementation";
      names[6] = "testImplementation";
      names[7] = "androidTestImplementation";
      names[8] = "androidTestImplementation";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[9];
      $createCallSiteArray_1(names);
      return new CallSiteArray(DependenciesClosure.class, names);
   }

   // Call sites are cached softly and rebuilt once the reference has been cleared.
   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $instrumentedCallSiteArray();
         $callSiteArray = new SoftReference(array);
      }

      return array.array;
   }

   private static CallSiteArray $instrumentedCallSiteArray() {
      CallSiteArray array = DependenciesClosure.$createCallSiteArray();
      Instrumented.groovyCallSites(array);
      return array;
   }
}
