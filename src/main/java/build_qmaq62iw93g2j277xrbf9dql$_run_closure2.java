import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_qmaq62iw93g2j277xrbf9dql$_run_closure2 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2";
    private static final String contentHash = "d6ae2f397c6015fa85fe29c4d2cdbbfc";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public build_qmaq62iw93g2j277xrbf9dql$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, "org.apache.commons:commons-compress:1.26.1");
        sites[1].callCurrent(this, sites[2].callCurrent(this, "org.jetbrains.kotlin:kotlin-bom:1.9.23"));
        sites[3].callCurrent(this, "androidx.preference:preference:1.2.1");
        sites[4].callCurrent(this, "androidx.appcompat:appcompat:1.6.1");
        sites[5].callCurrent(this, "com.google.android.material:material:1.11.0");
        sites[6].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");
        sites[7].callCurrent(this, sites[8].callCurrent(this, "libs/jsch-0.2.16.jar"));
        sites[9].callCurrent(this, "androidx.compose.ui:ui-android:1.6.6");
        sites[10].callCurrent(this, "com.google.firebase:firebase-crashlytics-buildtools:2.9.9");
        sites[11].callCurrent(this, "junit:junit:4.13.2");
        sites[12].callCurrent(this, "androidx.test.ext:junit:1.1.5");
        sites[13].callCurrent(this, "androidx.test.espresso:espresso-core:3.5.1");
        sites[14].callCurrent(this, "androidx.webkit:webkit:1.10.0");
        return sites[15].callCurrent(this, "com.google.code.gson:gson:2.10.1");
        

    }

    
    public Object doCall(Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
    @Generated
    public Object doCall$original() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_qmaq62iw93g2j277xrbf9dql$_run_closure2.class) {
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
    private boolean isEffectivelyInstrumented;
    private static SoftReference $callSiteArray;

    private static void $createCallSiteArrayNames(String[] names) {
        names[0] = "implementation";
        names[1] = "implementation";
        names[2] = "platform";
        names[3] = "implementation";
        names[4] = "implementation";
        names[5] = "implementation";
        names[6] = "implementation";
        names[7] = "implementation";
        names[8] = "files";
        names[9] = "implementation";
        names[10] = "implementation";
        names[11] = "testImplementation";
        names[12] = "androidTestImplementation";
        names[13] = "androidTestImplementation";
        names[14] = "implementation";
        names[15] = "implementation";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[16];
        $createCallSiteArrayNames(names);
        return new CallSiteArray(build_qmaq62iw93g2j277xrbf9dql$_run_closure2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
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

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

}
