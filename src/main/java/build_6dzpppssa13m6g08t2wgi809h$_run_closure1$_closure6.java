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

// kotlinOptions闭包调用
public final class build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure6 extends Closure implements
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

    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure6";

    private static final String signature = "13fe6a4d5896b43c5fd75b79fffa4feb";

    public build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure6(Object outerInstance, Object thisObject)
    {
        super(outerInstance, thisObject);
        build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure6.$getCallSiteArray();
    }

    // {jvmTarget = '1.8'}
    public Object doCall(Object it) throws Throwable
    {
        build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure6.$getCallSiteArray();
        String jvmTarget = "1.8";
        // 设置jvmTarget属性，并返回所赋的值
        ScriptBytecodeAdapter.setGroovyObjectProperty(jvmTarget,
                build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure6.class, this, "jvmTarget");
        return jvmTarget;
    }

    @Generated
    public Object doCall() throws Throwable
    {
        build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure6.$getCallSiteArray();
        return doCall((Object) null);
    }

    protected MetaClass $getStaticMetaClass()
    {
        if (getClass() != build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure6.class)
        {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        else
        {
            ClassInfo localClassInfo =
                    build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure6.$staticClassInfo;
            if (localClassInfo == null)
            {
                localClassInfo =
                        build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure6.$staticClassInfo =
                                ClassInfo.getClassInfo(getClass());
            }
            return localClassInfo.getMetaClass();
        }
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static CallSiteArray $createCallSiteArray()
    {
        String[] arr = new String[0];
        return new CallSiteArray(build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure6.class, arr);
    }

    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray arr;
        if (build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure6.$callSiteArray == null
                || (arr = (CallSiteArray) build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure6.$callSiteArray.get()) == null)
        {
            arr = instrumentedCallSiteArray();

            build_6dzpppssa13m6g08t2wgi809h$_run_closure1$_closure6.$callSiteArray = new SoftReference(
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
