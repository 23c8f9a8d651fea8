/*
 * Composable two-argument lambda that draws wrapped content in a color that animates to match the
 * item's state. invoke picks the disabled, selected or unselected color from ItemColors. It
 * animates changes with a 100 ms tween inside a replaceable group. It then passes the animated
 * color, the default typography style and the content to renderContent.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnimatedSurfaceContent extends AbstractArityLambda implements Function2 {
    public final ItemColors colors;
    public final boolean selected;
    public final boolean enabled;
    public final Function2 content;

    public AnimatedSurfaceContent(ItemColors colors, boolean selected, boolean enabled, Function2 content) {
        super(2);
        this.colors = colors;
        this.selected = selected;
        this.enabled = enabled;
        this.content = content;
    }

    public void invoke(ComposerImpl composer, int i) {
        // When the low two bits of the changed flags equal 2 and the composer may skip, the whole
        // group is skipped and nothing is read.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Content typography = LocalTypography.styleFor((TypographyHolder) composer.consume(LocalTypography.LOCAL), TypographyKeys.DEFAULT);
        ItemColors itemColors = this.colors;
        itemColors.getClass();
        composer.startReplaceableGroup(-1833866293);
        // Disabled takes priority: with enabled false the disabled color is used whatever selected
        // holds, and selected only chooses between the other two.
        ValueHolder2 animatedColor = ColorAnimations.animateColor(!this.enabled ? itemColors.disabledColor : this.selected ? itemColors.selectedColor : itemColors.unselectedColor, AnimationSpecsKt.tween(100, 0, null, 6), composer, 48, 12);
        composer.end(false);
        AnimationSpecsKt.renderContent(((ColorValue) animatedColor.getValue()).value, typography, this.content, composer, 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bridges the generic Function2 call by casting to the composer and unboxing the flags;
        // always returns Unit.
        invoke((ComposerImpl) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
