/*
 * Captures every argument of one IconButtons.iconButton call, so the button can be composed again
 * later with the same inputs from a two-argument callback.
 */
package unnamed;

public final class ComposeLambdaWithArgs extends AbstractArityLambda implements BinaryCallback {
    public final ActionItem modifier;
    public final Modifier2 alignment;
    public final boolean enabled;
    public final ColorSet colors;
    public final ShapeSpec shape;
    public final BinaryCallback content;
    public final int flags;
    public final int changed;

    public ComposeLambdaWithArgs(ActionItem modifier, Modifier2 alignment, boolean enabled, ColorSet colors, ShapeSpec shape, BinaryCallback content, int flags, int changed) {
        // Arity 2 matches invoke, which takes the composer and a changed-flags number that it
        // reads and then ignores.
        super(2);
        this.modifier = modifier;
        this.alignment = alignment;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Replays iconButton with the captured arguments when recomposed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        GroupComposer composer = (GroupComposer) obj;
        ((Number) obj2).intValue();
        // Ors 1 into the stored flags before passing them through ChangedFlags.updateChanged. The
        // second flags value is passed on exactly as captured.
        IconButtons.iconButton(this.modifier, this.alignment, this.enabled, this.colors, this.shape, this.content, composer, ChangedFlags.updateChanged(this.flags | 1), this.changed);
        return UnitValue.INSTANCE;
    }
}
