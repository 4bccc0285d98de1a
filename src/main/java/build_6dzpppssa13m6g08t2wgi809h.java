/*
 * Runs a compiled build script whose run method makes two dynamic calls on the script itself, each
 * passing a new closure object whose owner and this are both the script. Both calls go through a
 * call-site array built from a name table and kept behind a soft reference, so the indexes used in
 * run must match the positions in that table. The constructor fetches the array once, so the cache
 * exists before run is called.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * 编译后的构建脚本：先执行android闭包，再执行dependencies闭包。
 */
public class build_6dzpppssa13m6g08t2wgi809h extends ProjectScript implements ScriptOrigin
{
    public String getOriginalClassName()
    {
        return originalClassName;
    }

    public String getContentHash()
    {
        return signature;
    }

    private static final String originalClassName = "_BuildScript_";

    private static final String signature = "ffda2efe891f607685513e6d83e51b4a";

    public build_6dzpppssa13m6g08t2wgi809h()
    {
        super();
        build_6dzpppssa13m6g08t2wgi809h.$getCallSiteArray();
    }

    public Object run()
    {
        // Index 0 resolves to the name at arr[0], "android", and index 1 to "dependencies";
        // reordering either the calls or the names misroutes them.
        CallSite[] callSiteArray = build_6dzpppssa13m6g08t2wgi809h.$getCallSiteArray();
        try
        {
            // 执行android闭包
            callSiteArray[0].callCurrent(this, new AndroidBlockClosure(this, this));

            // 执行dependencies闭包
            return callSiteArray[1].callCurrent(this, new DependenciesClosure(this, this));
        }
        catch (Throwable t)
        {
            // Script.run()不能声明Throwable，原样抛出
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    public static transient boolean __$stMC;

    protected MetaClass $getStaticMetaClass()
    {
        if( getClass()!= build_6dzpppssa13m6g08t2wgi809h.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        else {
            ClassInfo localClassInfo = $staticClassInfo;
            if(localClassInfo == null) {
                // Filled lazily on the first call from this exact class; subclasses skip this
                // cache and go through initMetaClass instead.
                localClassInfo=$staticClassInfo=ClassInfo.getClassInfo(getClass());
            }
            return localClassInfo.getMetaClass();
        }
    }

    private static  ClassInfo $staticClassInfo;

    private static  void $createCallSiteArray_1(String[] arr)
    {
        arr[0] = "android";
        arr[1] = "dependencies";
    }

    private static   CallSiteArray $createCallSiteArray()
    {
        String[] arr = new String[2];
        $createCallSiteArray_1(arr);
        return new CallSiteArray(build_6dzpppssa13m6g08t2wgi809h.class, arr);
    }

    private static   SoftReference $callSiteArray;
    private static  CallSite[] $getCallSiteArray()
    {
        CallSiteArray arr;
        // Rebuilt when it was never created or when the soft reference was cleared under memory
        // pressure, so a reclaimed array is recreated instead of returned.
        if( $callSiteArray == null || (arr=(CallSiteArray) $callSiteArray.get())==null) {
            arr = instrumentedCallSiteArray();
            $callSiteArray = new SoftReference( arr);
        }
        return arr.array;
    }

    private static   CallSiteArray instrumentedCallSiteArray()
    {
        CallSiteArray callSiteArray = $createCallSiteArray();
        // The array goes through Gradle's call-site instrumentation before it is returned and
        // cached.
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }

}
