// Stands in for the app's expandable section composable (ExpandableSectionWrapper restarts it) as a renderer stand-in: one layout node keeping its title, subtitle, flags and colours, its content composed inside.
package unnamed;

public final class SectionLayouts {
    private SectionLayouts() {
    }

    public static void expandableSection(boolean enableExpand, ActionItem subtitle, boolean showTitle, boolean showSubtitle, boolean showEndIcon, String title, SectionColors colors, ComposableFunction content, Composer composer, int changed) {
        composer.startRestartGroup(-1190460263);
        LayoutNode.emit(composer, oi0.c.k(new androidx.compose.foundation.layout.LayoutElement("expandableSection", title, subtitle, enableExpand, showTitle, showSubtitle, showEndIcon, colors)), content);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ExpandableSectionWrapper(enableExpand, subtitle, showTitle, showSubtitle, showEndIcon, title, colors, content, changed);
        }
    }
}
