/*
 * Stores the arguments of a ListItem call and replays the call when invoked with a composer. The
 * captured flags, with bit 0 set, go through updateChangedFlags.
 */
package unnamed;

public final class ComposeLambda4 extends AbstractArityLambda implements Lambda2 {
    public final Lambda2 $content;
    public final float $disabledAlpha;
    public final Content $disabledTextColor;
    public final Lambda2 $headlineContent;
    public final Lambda2 $leadingContent;
    public final ListItemColorSet $colors;
    public final Lambda2 $trailingContent;
    public final Modifier2 $modifier;
    public final int $$changed;

    /**
     * trailingContent and content are accepted as ComposableFunction but held in Lambda2 fields.
     * The fields are final and set only here, so the casts back in invoke cannot fail.
     */
    public ComposeLambda4(Modifier2 modifier, Lambda2 headlineContent, Lambda2 leadingContent, ComposableFunction trailingContent, ListItemColorSet colors, Content disabledTextColor, float disabledAlpha, ComposableFunction content, int i) {
        super(2);
        this.$modifier = modifier;
        this.$headlineContent = headlineContent;
        this.$leadingContent = leadingContent;
        this.$trailingContent = trailingContent;
        this.$colors = colors;
        this.$disabledTextColor = disabledTextColor;
        this.$disabledAlpha = disabledAlpha;
        this.$content = content;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer) composerArg;
        Number num = (Number) flagsArg;
        // Only the type check matters: a non-Number second argument throws ClassCastException, and
        // a null one throws on intValue.
        num.intValue();
        int changedFlags = ChangedFlags.updateChangedFlags(this.$$changed | 1);
        ListItemHost.ListItem(this.$modifier, this.$headlineContent, this.$leadingContent, (ComposableFunction) this.$trailingContent, this.$colors, this.$disabledTextColor, this.$disabledAlpha, (ComposableFunction) this.$content, composer, changedFlags);
        return UnitValue.INSTANCE;
    }
}
