// Stands in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under its shrunk name (d = callerFrame).
package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface Tw extends CoroutineStackFrame {
    Tw d();

    @Override
    default CoroutineStackFrame getCallerFrame() {
        return d();
    }

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
