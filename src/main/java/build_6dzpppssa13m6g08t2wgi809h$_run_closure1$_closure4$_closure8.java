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

// release闭包调用
public final class build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure4$_closure8 extends Closure implements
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

    private static final String originalClassName =
            "_BuildScript_$_run_closure1$_closure4$_closure8";

    private static final String signature = "dc65a67fa36494ddba5fcb22035d41ba";

    public build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure4$_closure8(Object outerInstance, Object thisObject)
    {
        super(outerInstance, thisObject);
        build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure4$_closure8.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable
    {
        CallSite[] callSiteArray = build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure4$_closure8.$getCallSiteArray();

        // minifyEnabled false
        callSiteArray[0].callCurrent(this, Boolean.valueOf(false));
        // getDefaultProguardFile相当于调用当前类的方法，然后变成参数
        return callSiteArray[1].callCurrent(this,
                callSiteArray[2].callCurrent(this, "proguard-android-optimize.txt"),
                "proguard-rules.pro");
    }

    @Generated
    public Object doCall() throws Throwable
    {
        build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure4$_closure8.$getCallSiteArray();
        return doCall((Object) null);
    }

    protected MetaClass $getStaticMetaClass()
    {
        if (getClass() != build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure4$_closure8.class)
        {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        else
        {
            ClassInfo localClassInfo =
                    build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure4$_closure8.$staticClassInfo;
            if (localClassInfo == null)
            {
                localClassInfo =
                        build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure4$_closure8.$staticClassInfo =
                                ClassInfo.getClassInfo(getClass());
            }
            return localClassInfo.getMetaClass();
        }
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static void $createCallSiteArray_1(String[] arr)
    {
        arr[0] = "minifyEnabled";
        arr[1] = "proguardFiles";
        arr[2] = "getDefaultProguardFile";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        String[] arr = new String[3];
        $createCallSiteArray_1(arr);
        return new CallSiteArray(build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure4$_closure8.class,
                arr);
    }

    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray arr;
        if (build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure4$_closure8.$callSiteArray == null
                || (arr = (CallSiteArray) build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure4$_closure8.$callSiteArray.get()) == null)
        {
            arr = instrumentedCallSiteArray();
            build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure4$_closure8.$callSiteArray = new SoftReference(arr);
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
