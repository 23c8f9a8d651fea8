// Stands in for kotlinx.coroutines' MutableSharedFlow under its shrunk name (g = tryEmit), over the served one.
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class Hj0 {
    public final MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    public boolean g(Object value) {
        return flow.tryEmit(value);
    }
}
