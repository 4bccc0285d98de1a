import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.JavaVersion;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

// compileOptions闭包调用
public final class build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure5 extends Closure implements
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

    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure5";

    private static final String signature = "9c7d7ad8e21b15a618fb1972134a544d";

    public build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure5(Object outerInstance, Object thisObject)
    {
        super(outerInstance, thisObject);
        build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure5.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable
    {
        CallSite[] callSiteArray = build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure5.$getCallSiteArray();
        // sourceCompatibility JavaVersion.VERSION_1_8
        callSiteArray[0].callCurrent(this, callSiteArray[1].callGetProperty(JavaVersion.class));
        // targetCompatibility JavaVersion.VERSION_1_8
        return callSiteArray[2].callCurrent(this, callSiteArray[3].callGetProperty(JavaVersion.class));
    }

    @Generated
    public Object doCall() throws Throwable
    {
        build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure5.$getCallSiteArray();
        return doCall((Object) null);
    }

    protected MetaClass $getStaticMetaClass()
    {
        if (getClass() != build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure5.class)
        {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        else
        {
            ClassInfo localClassInfo =
                    build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure5.$staticClassInfo;
            if (localClassInfo == null)
            {
                localClassInfo =
                        build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure5.$staticClassInfo =
                                ClassInfo.getClassInfo(getClass());
            }
            return localClassInfo.getMetaClass();
        }
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static void $createCallSiteArray_1(String[] arr)
    {
        arr[0] = "sourceCompatibility";
        arr[1] = "VERSION_1_8";
        arr[2] = "targetCompatibility";
        arr[3] = "VERSION_1_8";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        String[] arr = new String[4];
        $createCallSiteArray_1(arr);
        return new CallSiteArray(build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure5.class,
                arr);
    }

    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray arr;
        if (build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure5.$callSiteArray == null
                || (arr = (CallSiteArray) build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure5.$callSiteArray.get()) == null)
        {
            arr = instrumentedCallSiteArray();

            build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure5.$callSiteArray = new SoftReference(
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
