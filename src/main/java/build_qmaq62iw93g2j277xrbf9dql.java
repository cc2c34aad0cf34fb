/*
 * Configures a Gradle project for an Android app: run() passes three new closures, in order, to
 * the methods that the call-site names list as android, dependencies and android again, resolved
 * against this script object. Every dynamic call goes through one static CallSite array that is
 * built lazily, handed to Gradle's instrumentation with the INSTRUMENTATION_ONLY filter, and kept
 * under a SoftReference.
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
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_qmaq62iw93g2j277xrbf9dql extends ProjectScript implements ScriptOrigin {
    private static final String originalClassName = "_BuildScript_";
    private static final String contentHash = "eaaf248420e5367b75a497386d2b6b9a";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public build_qmaq62iw93g2j277xrbf9dql() {
        $getCallSiteArray();
    }

    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        try {
            // Each sites index matches its slot in $createCallSiteArrayNames, so sites[0] calls
            // android, sites[1] dependencies and sites[2] android a second time; every closure
            // gets this script as both owner and this object, and the last call's value is what
            // run() returns.
            sites[0].callCurrent(this, new build_qmaq62iw93g2j277xrbf9dql$_run_closure1(this, this));
            sites[1].callCurrent(this, new build_qmaq62iw93g2j277xrbf9dql$_run_closure2(this, this));

            return sites[2].callCurrent(this, new build_qmaq62iw93g2j277xrbf9dql$_run_closure3(this, this));
        } catch (Throwable t) {
            // callCurrent declares Throwable but run() declares no checked exceptions, so any
            // failure from a closure is rethrown unchecked here.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_qmaq62iw93g2j277xrbf9dql.class) {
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

    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;

    private static void $createCallSiteArrayNames(String[] names) {
        names[0] = "android";
        names[1] = "dependencies";
        names[2] = "android";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArrayNames(names);
        return new CallSiteArray(build_qmaq62iw93g2j277xrbf9dql.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The array is rebuilt and instrumented again when the SoftReference is absent or has been
        // cleared by the garbage collector; run() keeps one copy in a local so that all three of
        // its calls use the same array.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }

        return callSiteArray.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

        return callSiteArray;
    }

}
