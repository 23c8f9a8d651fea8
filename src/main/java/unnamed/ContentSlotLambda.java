/*
 * Each argument of one Fq.a call is held in a final field, along with the three int flag words.
 * invoke repeats that call with those values and the Composer it is handed, then returns Unit. Two
 * flag words are adjusted on the way: the first gets bit 0 set before ChangedFlags.L, the second
 * goes through ChangedFlags.L as is, and the defaults word is passed unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of one Fq.a (Scaffold) call, so invoke can repeat that call with the
 * Composer it is given.
 */
public final class ContentSlotLambda implements Function2 {
    public final Modifier $modifier;
    public final Function2 $topSlot;
    public final Function2 $bottomSlot;
    public final Function2 $overlaySlot;
    public final Function2 $actionSlot;
    public final int $position;
    public final long $backgroundColor;
    public final long $contentColor;
    public final InsetsValue $insets;
    public final MW $style;
    public final boolean $firstOption;
    public final boolean $secondOption;
    public final ComposableFunction $content;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public ContentSlotLambda(final Modifier modifier, final Function2 topSlot, final Function2 bottomSlot, final Function2 overlaySlot, final Function2 actionSlot, final int position, final long backgroundColor, final long contentColor, final InsetsValue insets, final MW style, final boolean firstOption, final boolean secondOption, final ComposableFunction content, final int changed, final int changed1, final int defaults) {
        this.$modifier = modifier;
        this.$topSlot = topSlot;
        this.$bottomSlot = bottomSlot;
        this.$overlaySlot = overlaySlot;
        this.$actionSlot = actionSlot;
        this.$position = position;
        this.$backgroundColor = backgroundColor;
        this.$contentColor = contentColor;
        this.$insets = insets;
        this.$style = style;
        this.$firstOption = firstOption;
        this.$secondOption = secondOption;
        this.$content = content;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The first argument must be a Composer and the second an Integer. The Integer is unboxed
        // but its value is never read, so only its type matters.
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        final ComposableFunction content = this.$content;
        f40.t("$content", content);
        // Only the first word gets bit 0 forced on. For example, a stored 0x10 reaches
        // ChangedFlags.L as 0x11, while the second word keeps its stored value.
        final int changed = ChangedFlags.L(this.$$changed | 0x1);
        final int changed1 = ChangedFlags.L(this.$$changed1);
        final int defaults = this.$$default;
        final ComposableFunction composable = (ComposableFunction)content;
        Fq.a(this.$modifier, this.$topSlot, this.$bottomSlot, this.$overlaySlot, this.$actionSlot, this.$position, this.$backgroundColor, this.$contentColor, this.$insets, this.$style, this.$firstOption, this.$secondOption, composable, composer, changed, changed1, defaults);
        return Unit.INSTANCE;
    }
}
