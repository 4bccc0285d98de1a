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

// buildTypes闭包调用
public final class build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure4 extends Closure implements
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

    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure4";

    private static final String signature = "ced2b56c70d9ae474043311dcf1acf3c";

    public build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure4(Object outerInstance, Object thisObject)
    {
        super(outerInstance, thisObject);
        build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure4.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable
    {
        CallSite[] callSiteArray = build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure4.$getCallSiteArray();
        return callSiteArray[0].callCurrent(this,
                new build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure4$_closure8(this,
                        getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable
    {
        build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure4.$getCallSiteArray();
        return doCall((Object) null);
    }

    protected MetaClass $getStaticMetaClass()
    {
        if (getClass() != build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure4.class)
        {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        else
        {
            ClassInfo localClassInfo =
                    build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure4.$staticClassInfo;
            if (localClassInfo == null)
            {
                localClassInfo =
                        build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure4.$staticClassInfo =
                                ClassInfo.getClassInfo(getClass());
            }
            return localClassInfo.getMetaClass();
        }
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static void $createCallSiteArray_1(String[] arr)
    {
        arr[0] = "release";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        String[] arr = new String[1];
        $createCallSiteArray_1(arr);
        return new CallSiteArray(build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure4.class, arr);
    }

    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray callSiteArray;
        if (build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure4.$callSiteArray == null
                || (callSiteArray = (CallSiteArray) build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure4.$callSiteArray.get()) == null)
        {
            callSiteArray = instrumentedCallSiteArray();
            build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure4.$callSiteArray =
                    new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray instrumentedCallSiteArray()
    {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
