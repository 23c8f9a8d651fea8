// Stands in for Compose animation-core's InfiniteTransition under its shrunk name: its animations a, the refresh flag b, the start time c and the running state d, as CaseLambda's frame step reads them.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class g20 {
    public final Qj0 a = new Qj0();
    public final MutableState b = i30.W(Boolean.FALSE, aX.e0);
    public long c = Long.MIN_VALUE;
    public final MutableState d = i30.W(Boolean.FALSE, aX.e0);
}
