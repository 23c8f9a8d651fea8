// Stands in for the holder whose current TrackedState CleanupTask reads when it runs.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class TrackedStateHolder {
    public final MutableStateFlow flow = StateFlowKt.MutableStateFlow(null);
}
