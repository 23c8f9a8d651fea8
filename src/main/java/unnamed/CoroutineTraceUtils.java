/*
 * Static setup that resolves two class names for coroutine stack-trace handling, with a fixed
 * fallback name for each.
 */
package unnamed;

public abstract class CoroutineTraceUtils {
    public static final int FLAG_NONE = 0;

    static {
        // Builds an artificial stack frame and resolves class names, falling back to fixed names on failure.
        Throwable exception = new Exception();
        String simpleName = Yl1.class.getSimpleName();
        StackTraceElement element = exception.getStackTrace()[0];
        // The frame borrows the file name and line number of a fresh exception's top frame.
        new StackTraceElement("_COROUTINE.".concat(simpleName), "_", element.getFileName(), element.getLineNumber());
        Object canonicalName;
        try {
            canonicalName = Job.class.getCanonicalName();
        } catch (Throwable error) {
            canonicalName = Rw.z(error);
        }
        // If mF0.a gives a non-null value for the lookup result, the fixed name replaces it, so
        // the String cast below holds.
        if (mF0.a(canonicalName) != null) {
            canonicalName = "kotlin.coroutines.jvm.internal.BaseContinuationImpl";
        }
        String baseContinuationName = (String) canonicalName;
        Object canonicalName2;
        try {
            canonicalName2 = CoroutineTraceUtils.class.getCanonicalName();
        } catch (Throwable error2) {
            canonicalName2 = Rw.z(error2);
        }
        if (mF0.a(canonicalName2) != null) {
            canonicalName2 = "kotlinx.coroutines.internal.StackTraceRecoveryKt";
        }
        String stackTraceRecoveryName = (String) canonicalName2;
    }
}
