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

// defaultConfig闭包调用
public final class build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure3 extends Closure implements
        GeneratedClosure, ScriptOrigin
{
    public String getOriginalClassName()
    {
        return originalClassName;
    }

    public String getContentHash()
    {
        return signature;
    }

    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure3";

    private static final String signature = "9721eb101c66f2a58b4b95878f08dc32";

    public build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure3(Object outerInstance, Object thisObject)
    {
        super(outerInstance, thisObject);
        build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure3.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable
    {
        CallSite[] callSiteArray = build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure3.$getCallSiteArray();
        // applicationId "com.example.gpstracker"
        callSiteArray[0].callCurrent(this, "com.example.gpstracker");
        // minSdk 23
        callSiteArray[1].callCurrent(this, Integer.valueOf(23));
        callSiteArray[2].callCurrent(this, Integer.valueOf(32));
        callSiteArray[3].callCurrent(this, Integer.valueOf(1));
        callSiteArray[4].callCurrent(this, "1.0");

        return callSiteArray[5].callCurrent(this, "androidx.test.runner.AndroidJUnitRunner");
    }

    @Generated
    public Object doCall() throws Throwable
    {
        build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure3.$getCallSiteArray();
        return doCall((Object) null);
    }

    protected MetaClass $getStaticMetaClass()
    {
        if (getClass() != build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure3.class)
        {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        else
        {
            ClassInfo localClassInfo =
                    build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure3.$staticClassInfo;
            if (localClassInfo == null)
            {
                localClassInfo =
                        build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure3.$staticClassInfo =
                                ClassInfo.getClassInfo(getClass());
            }
            return localClassInfo.getMetaClass();
        }
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    // 这里名字的顺序一定要和调用的顺序保持一致
    private static void $createCallSiteArray_1(String[] arr)
    {
        arr[0] = "applicationId";
        arr[1] = "minSdk";
        arr[2] = "targetSdk";
        arr[3] = "versionCode";
        arr[4] = "versionName";
        arr[5] = "testInstrumentationRunner";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        String[] arr = new String[6];
        $createCallSiteArray_1(arr);
        return new CallSiteArray(
                build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure3.class, arr);
    }

    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray arr;
        if (build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure3.$callSiteArray == null
                || (arr = (CallSiteArray) build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure3.$callSiteArray.get()) == null)
        {
            arr = instrumentedCallSiteArray();

            build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure3.$callSiteArray = new SoftReference(
                    arr);
        }
        return arr.array;
    }

    private static CallSiteArray instrumentedCallSiteArray()
    {
        CallSiteArray callSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
