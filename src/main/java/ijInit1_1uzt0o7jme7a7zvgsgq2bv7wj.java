/*
 * Runs an init script whose run method hands a new closure to the "initscript" call, resolved
 * through Groovy dynamic dispatch. Call sites are built from a name table, passed through
 * instrumentation, then cached behind a soft reference and rebuilt if that reference is cleared.
 * mapPath returns its argument unchanged.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.initialization.InitScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.scripts.ScriptOrigin;

public class ijInit1_1uzt0o7jme7a7zvgsgq2bv7wj extends InitScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";

    private static final String __signature = "836f5062bc5a37e28b3a1e10c45a8663";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public ijInit1_1uzt0o7jme7a7zvgsgq2bv7wj() {
        // Fills the call-site cache before the script body can run.
        $getCallSiteArray();
        super();
    }

    @Override
    public Object run() {
        try {
        // Slot 0 is "initscript"; any Throwable, checked or not, is rethrown unchecked.
        return $getCallSiteArray()[0].callCurrent(this, new ijInit1_1uzt0o7jme7a7zvgsgq2bv7wj$_run_closure1(this, this));
        } catch (Throwable t) {
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    /**
     * Identity mapping: the argument comes back as is, so a path string stays a string.
     */
    public Object mapPath(Object path) {
        return path;
    }

    protected MetaClass $getStaticMetaClass() {
        // Only this exact class reuses the cached ClassInfo; a subclass gets its metaclass
        // initialised per instance.
        if (getClass() != ijInit1_1uzt0o7jme7a7zvgsgq2bv7wj.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Slot numbers here must match the indexes used in run.
     */
    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "initscript";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] array = new String[1];
        $createCallSiteArray_1(array);
        return new CallSiteArray(ijInit1_1uzt0o7jme7a7zvgsgq2bv7wj.class, array);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A null holder or a collected array both lead to a rebuild.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Sites are instrumented before caching, so every cached array is hooked.
        Instrumented.groovyCallSites(array);
        return array;
    }

}
