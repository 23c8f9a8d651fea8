/*
 * Captures the arguments of a SectionLayouts.expandableSection call and replays that call with the
 * composer it is invoked with. The changed value is rebuilt from the captured flags on each
 * invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ExpandableSectionWrapper extends AbstractArityLambda implements Function2 {
    public final SectionColors $colors;
    public final Function2 $content;
    public final boolean $enableExpand;
    public final boolean $showEndIcon;
    public final boolean $showSubtitle;
    public final boolean $showTitle;
    public final ActionItem $subtitle;
    public final String $title;
    /**
     * Holds the caller's changed flags, taken from the constructor's changed argument.
     */
    public final int $withZeroOffset;

    public ExpandableSectionWrapper(boolean enableExpand, ActionItem subtitle, boolean showTitle, boolean showSubtitle, boolean showEndIcon, String str, SectionColors colors, ComposableFunction content, int changed) {
        super(2);
        this.$enableExpand = enableExpand;
        this.$subtitle = subtitle;
        this.$showTitle = showTitle;
        this.$showSubtitle = showSubtitle;
        this.$showEndIcon = showEndIcon;
        this.$title = str;
        this.$colors = colors;
        this.$content = content;
        this.$withZeroOffset = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set on the captured flags before updateChangedFlags runs, so captured 6 becomes
        // 7.
        int changed = ChangedFlags.updateChangedFlags(this.$withZeroOffset | 1);
        String title = this.$title;
        ComposableFunction content = (ComposableFunction) this.$content;
        // Arguments are passed in constructor order, with the composer and the recomputed flags
        // last.
        SectionLayouts.expandableSection(this.$enableExpand, this.$subtitle, this.$showTitle, this.$showSubtitle, this.$showEndIcon, title, this.$colors, content, composer, changed);
        return Unit.INSTANCE;
    }
}
