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

// buildFeatures闭包调用
public final class build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure7 extends Closure implements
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

    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure7";

    private static final String signature = "3598e982bdac9d72c7b922f1da74e623";

    public build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure7(Object outerInstance, Object thisObject)
    {
        super(outerInstance, thisObject);
        build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure7.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable
    {
        CallSite[] callSiteArray =
                build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure7.$getCallSiteArray();
        // viewBinding true
        return callSiteArray[0].callCurrent(this, Boolean.valueOf(true));
    }

    @Generated
    public Object doCall() throws Throwable
    {
        build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure7.$getCallSiteArray();
        return doCall((Object) null);
    }

    protected MetaClass $getStaticMetaClass()
    {
        if (getClass() != build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure7.class)
        {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        else
        {
            ClassInfo localClassInfo =
                    build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure7.$staticClassInfo;
            if (localClassInfo == null)
            {
                localClassInfo =
                        build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure7.$staticClassInfo =
                                ClassInfo.getClassInfo(getClass());
            }
            return localClassInfo.getMetaClass();
        }
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static void $createCallSiteArray_1(String[] arr)
    {
        arr[0] = "viewBinding";
    }


    private static CallSiteArray $createCallSiteArray()
    {
        String[] arr = new String[1];
        $createCallSiteArray_1(arr);
        return new CallSiteArray(build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure7.class, arr);
    }

    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray arr;
        if (build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure7.$callSiteArray == null
                || (arr = (CallSiteArray) build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure7.$callSiteArray.get()) == null)
        {
            arr = instrumentedCallSiteArray();
            build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure7.$callSiteArray = new SoftReference(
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
