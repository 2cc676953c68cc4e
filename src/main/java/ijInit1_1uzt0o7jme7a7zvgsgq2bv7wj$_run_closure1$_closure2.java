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
import org.gradle.internal.UncheckedException;
import org.gradle.internal.scripts.ScriptOrigin;

public final class ijInit1_1uzt0o7jme7a7zvgsgq2bv7wj$_run_closure1$_closure2 extends Closure implements GeneratedClosure,
        ScriptOrigin,
        InstrumentableClosure {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure2";

    private static final String __signature = "ea5ce0dd028d0ac60a5a71b6e0be7dcc";

    private static ClassInfo $staticClassInfo;

    private static SoftReference $callSiteArray;

    public ijInit1_1uzt0o7jme7a7zvgsgq2bv7wj$_run_closure1$_closure2(Object _outerInstance, Object _thisObject) {
        $getCallSiteArray();
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        CallSite[] sites = $getCallSiteArray();

        try {
        return sites[0]
                .callCurrent(this,
                        sites[1]
                                .callCurrent(this,
                                        ScriptBytecodeAdapter.createList(new Object[] {
                                                sites[2].callCurrent(this,
                                                        "/Applications/IntelliJ IDEA CE.app/Contents/lib/util-8.jar"),
                                                sites[3].callCurrent(this,
                                                        "/Applications/IntelliJ IDEA CE.app/Contents/plugins/Kotlin/lib/kotlin-gradle-tooling.jar"),
                                                sites[4].callCurrent(this,
                                                        "/Applications/IntelliJ IDEA CE.app/Contents/plugins/gradle/lib/gradle-api-8.5.jar"),
                                                sites[5].callCurrent(this,
                                                        "/Applications/IntelliJ IDEA CE.app/Contents/plugins/gradle/lib/gradle-tooling-extension-api.jar"),
                                                sites[6].callCurrent(this,
                                                        "/Applications/IntelliJ IDEA CE.app/Contents/lib/util_rt.jar"),
                                                sites[7].callCurrent(this,
                                                        "/Applications/IntelliJ IDEA CE.app/Contents/lib/opentelemetry.jar"),
                                                sites[8].callCurrent(this,
                                                        "/Applications/IntelliJ IDEA CE.app/Contents/plugins/gradle/lib/gradle-tooling-extension-impl.jar"),
                                                sites[9].callCurrent(this,
                                                        "/Applications/IntelliJ IDEA CE.app/Contents/lib/external-system-rt.jar")
                                        })));
        } catch (Throwable t) {
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);

        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() {
        $getCallSiteArray();
        return doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();

        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != ijInit1_1uzt0o7jme7a7zvgsgq2bv7wj$_run_closure1$_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(
                        this.getClass());
            }

            return info.getMetaClass();
        }
    }

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public static transient boolean __$stMC;

    private boolean $isEffectivelyInstrumented;

    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "classpath";
        array[1] = "files";
        array[2] = "mapPath";
        array[3] = "mapPath";
        array[4] = "mapPath";
        array[5] = "mapPath";
        array[6] = "mapPath";
        array[7] = "mapPath";
        array[8] = "mapPath";
        array[9] = "mapPath";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] array = new String[10];
        $createCallSiteArray_1(array);
        return new CallSiteArray(ijInit1_1uzt0o7jme7a7zvgsgq2bv7wj$_run_closure1$_closure2.class, array);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

    @Override
    public void setDelegate(Object object) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(object, $isEffectivelyInstrumented);
        super.setDelegate(object);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this);
    }
}
