// Stands in for circuit-overlay's OverlayHostData: the overlay being shown and how it is finished with a result.
package unnamed;

public final class OverlayState {
    public final OverlayContent content;
    public final IU onFinish;

    public OverlayState(OverlayContent content, IU onFinish) {
        this.content = content;
        this.onFinish = onFinish;
    }

    public final void finish(Object result) {
        onFinish.invoke(result);
    }
}
