// Stands in for Compose animation's EnterTransition: the fade, slide, size change and scale an entering content runs.
package unnamed;

public final class EnterExitBuilder {
    public static final EnterExitBuilder NONE = new EnterExitBuilder(new TransitionData(null, null, null, null, false, null, 0x3F));
    public final TransitionData data;

    public EnterExitBuilder(TransitionData data) {
        this.data = data;
    }

    /** Both enters at once; where both set a part, other's wins, as ExitSpec.plus merges them. */
    public final EnterExitBuilder plus(EnterExitBuilder other) {
        return new EnterExitBuilder(new ExitSpec(data).plus(new ExitSpec(other.data)).data);
    }
}
