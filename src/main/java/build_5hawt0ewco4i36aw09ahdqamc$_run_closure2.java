import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_5hawt0ewco4i36aw09ahdqamc$_run_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2";
    private static final String contentHash = "d1dca66db9bf4c8248d8498baadb5976";
    private static ClassInfo staticClassInfo;
    public static transient boolean  __$stMC;
    private static SoftReference<CallSiteArray> callSiteArrayRef;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public build_5hawt0ewco4i36aw09ahdqamc$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, new GStringImpl(new Object[]{sites[1].callGroovyObjectGetProperty(this)}, new String[]{"org.jetbrains.kotlin:kotlin-stdlib:", ""}));
        sites[2].callCurrent(this, "androidx.core:core-ktx:1.2.0");
        sites[3].callCurrent(this, "androidx.appcompat:appcompat:1.1.0");
        sites[4].callCurrent(this, "com.google.android.material:material:1.1.0");
        sites[5].callCurrent(this, "androidx.constraintlayout:constraintlayout:1.1.3");
        sites[6].callCurrent(this, "androidx.navigation:navigation-fragment:2.2.2");
        sites[7].callCurrent(this, "androidx.navigation:navigation-ui:2.2.2");
        sites[8].callCurrent(this, "androidx.lifecycle:lifecycle-livedata-ktx:2.2.0");
        sites[9].callCurrent(this, "androidx.lifecycle:lifecycle-viewmodel-ktx:2.2.0");
        sites[10].callCurrent(this, "androidx.navigation:navigation-fragment-ktx:2.2.2");
        sites[11].callCurrent(this, "androidx.navigation:navigation-ui-ktx:2.2.2");
        sites[12].callCurrent(this, "junit:junit:4.+");
        sites[13].callCurrent(this, "androidx.test.ext:junit:1.1.1");
        return sites[14].callCurrent(this, "androidx.test.espresso:espresso-core:3.2.0");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_5hawt0ewco4i36aw09ahdqamc$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = ClassInfo.getClassInfo(getClass());
            info = staticClassInfo;
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] result) {
        result[0] = "implementation";
        result[1] = "kotlin_version";
        result[2] = "implementation";
        result[3] = "implementation";
        result[4] = "implementation";
        result[5] = "implementation";
        result[6] = "implementation";
        result[7] = "implementation";
        result[8] = "implementation";
        result[9] = "implementation";
        result[10] = "implementation";
        result[11] = "implementation";
        result[12] = "testImplementation";
        result[13] = "androidTestImplementation";
        result[14] = "androidTestImplementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] result = new String[15];
        $createCallSiteArray_1(result);
        return new CallSiteArray(build_5hawt0ewco4i36aw09ahdqamc$_run_closure2.class, result);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArrayRef == null || (array = callSiteArrayRef.get()) == null) {
            array = $instrumentedCallSiteArray();
            callSiteArrayRef = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
