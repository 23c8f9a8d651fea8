// Stands in for Compose animation's ExitTransition: the fade, slide, size change and scale an exiting content runs.
package unnamed;

public final class ExitSpec {
    public final TransitionData data;

    public ExitSpec(TransitionData data) {
        this.data = data;
    }
}
