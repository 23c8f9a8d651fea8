/*
 * Captures every argument of a Switch call so the call can be replayed. invoke takes a composer
 * and a flags object, then calls SwitchComponents.Switch with the stored values and recomputed
 * change flags.
 */
package unnamed;

public final class BooleanComposeLambda extends AbstractArityLambda implements Lambda2 {
    public final boolean $enabled;
    public final SwitchColorSet $colors;
    public final Modifier2 $modifier;
    public final boolean $checked;
    public final int $$changed;
    public final long $checkedThumbColor;
    public final long $checkedTrackColor;

    public BooleanComposeLambda(boolean checked, SwitchColorSet colors, Modifier2 modifier, long checkedThumbColor, long checkedTrackColor, boolean enabled, int i) {
        super(2);
        this.$checked = checked;
        this.$colors = colors;
        this.$modifier = modifier;
        this.$checkedThumbColor = checkedThumbColor;
        this.$checkedTrackColor = checkedTrackColor;
        this.$enabled = enabled;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer) composerArg;
        Number num = (Number) flagsArg;
        // The value is discarded. The cast above still throws ClassCastException if the argument
        // is not a Number, and intValue throws on null.
        num.intValue();
        // Bit 0 is ORed into the captured flags before updateChangedFlags, so a stored 6 goes in
        // as 7. The argument's own value never reaches Switch.
        int changedFlags = ChangedFlags.updateChangedFlags(this.$$changed | 1);
        boolean checked = this.$checked;
        SwitchColorSet colors = this.$colors;
        Modifier2 modifier = this.$modifier;
        long checkedThumbColor = this.$checkedThumbColor;
        long checkedTrackColor = this.$checkedTrackColor;
        SwitchComponents.Switch(checked, colors, modifier, checkedThumbColor, checkedTrackColor, this.$enabled, composer, changedFlags);
        return UnitValue.INSTANCE;
    }
}
