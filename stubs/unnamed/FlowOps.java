// Stands in for the owner of the suspend collectFlow that RefreshContinuation re-enters; no file gives its body.
package unnamed;

public final class FlowOps {
    private FlowOps() {
    }

    public static Object collectFlow(Object argument, Producer continuation) {
        throw new UnsupportedOperationException("FlowOps.collectFlow");
    }
}
