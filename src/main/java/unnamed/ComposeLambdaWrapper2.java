/*
 * Callback that takes a composer and a change-flag number and runs one of two bodies, chosen by
 * variant. Variant 0, set by the first constructor, builds text-selection semantics from content,
 * selected and enabled, attaches them to a modifier and shows the result. Variant 1, set by the
 * second constructor, picks a tab color from selected and enabled, animates toward it, and renders
 * content in that color with the default typography style. The shared fields target and content
 * hold different types depending on the variant.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambdaWrapper2 extends AbstractArityLambda implements TwoArgFunction {
    /**
     * 0 or 1, fixed by whichever constructor ran; any value other than 0 takes the default branch
     * in invoke.
     */
    public final int variant;
    public final Object target;
    public final boolean enabled;
    public final boolean selected;
    public final Object content;

    /**
     * Variant 0 constructor: target holds the modifier and content holds the offset provider, so
     * invoke's casts for case 0 succeed.
     */
    public ComposeLambdaWrapper2(final Modifier2 modifier, final boolean enabled, final OffsetProvider content, final boolean selected) {
        super(2);
        this.target = modifier;
        this.variant = 0;
        this.enabled = enabled;
        this.content = content;
        this.selected = selected;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.variant) {
            case 0: {
                final ComposeContext composer = (ComposeContext)o;
                // Skips only when the masked flags equal 2 and the composer can skip. For example,
                // flags 2 or 6 mask to 2 and may skip, while 3 masks to 3 and always recomposes.
                if ((((Number)o2).intValue() & 0xB) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final OffsetProvider contentFunction = (OffsetProvider)this.content;
                    final boolean enabled = this.enabled;
                    // The same content function feeds both the semantics lambda and the deferred
                    // action passed to show.
                    final TextSelectionLambda value = new TextSelectionLambda(contentFunction, this.selected, enabled);
                    ComposeHost.show(SemanticsModifiers.withSemantics((Modifier2)this.target, false, value), new DeferredAction(1, contentFunction), enabled, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                final ComposeContext composer = (ComposeContext)o;
                // Uses a narrower mask than variant 0. Flags 6 mask to 2 and may skip, and flags 1
                // mask to 1 and recompose.
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final Content style = LocalTypography.styleFor((TypographyHolder)composer.consume(LocalTypography.LOCAL), TypographyKeys.DEFAULT);
                    final TabColors colors = (TabColors)this.target;
                    // This group must be closed by the endGroup call below, which wraps only the
                    // color choice and its animation.
                    composer.startGroup(-758555563);
                    final boolean enabled = this.enabled;
                    final boolean selected = this.selected;
                    long color;
                    // An unselected tab uses unselectedColor whatever enabled is. A selected tab
                    // uses the enabled or disabled selected color.
                    if (!selected) {
                        color = colors.unselectedColor;
                    }
                    else if (enabled) {
                        color = colors.selectedEnabledColor;
                    }
                    else {
                        color = colors.selectedDisabledColor;
                    }
                    // Animates toward the chosen color with a 150-length tween, so a change in
                    // selection fades instead of jumping.
                    final ValueHolder2 animatedColor = ColorAnimations.animateColor(color, AnimationSpecsKt.tween(150, 0, null, 6), composer, 48, 12);
                    composer.endGroup(false);
                    // Hands the current animated color and the looked-up text style to the content
                    // callback.
                    AnimationSpecsKt.renderContent(((ColorValue)animatedColor.getValue()).value, style, (TwoArgFunction)this.content, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 1 constructor: target holds the tab colors and content holds the two-argument
     * callback that renders the tab.
     */
    public ComposeLambdaWrapper2(final TabColors colors, final boolean enabled, final boolean selected, final TwoArgFunction content) {
        super(2);
        this.target = colors;
        this.variant = 1;
        this.enabled = enabled;
        this.selected = selected;
        this.content = content;
    }
}
