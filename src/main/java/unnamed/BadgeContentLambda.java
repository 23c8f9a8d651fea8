/*
 * Packages a color, a modifier and changed-flags into a two-argument callback that, given a
 * compose context, draws badge content through ButtonSizing.BadgeContent and returns the unit
 * value.
 */
package unnamed;

public final class BadgeContentLambda extends AbstractArityLambda implements BinaryFunction {
    public final long color;
    public final Modifier2 modifier;
    public final int changedFlags;

    public BadgeContentLambda(long j, Modifier2 uiModifier, int i) {
        super(2);
        this.color = j;
        this.modifier = uiModifier;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composeContext = (ComposeContext) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on in the stored flags before ChangedFlags.updateChangedFlags processes
        // them.
        int flags = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
        Modifier2 uiModifier = this.modifier;
        ButtonSizing.BadgeContent(this.color, uiModifier, composeContext, flags);
        return UnitValue.INSTANCE;
    }
}
