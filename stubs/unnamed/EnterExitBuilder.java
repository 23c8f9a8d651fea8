// Stands in for Compose animation's EnterTransition: the fade, slide, size change and scale an entering content runs.
package unnamed;

public final class EnterExitBuilder {
    public final TransitionData data;

    public EnterExitBuilder(TransitionData data) {
        this.data = data;
    }
}
