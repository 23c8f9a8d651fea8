// Stands in for the composable that SortMenuComposable kind 0 restarts, as a renderer stand-in: one layout node keeping what it is handed, its content composed inside.
package unnamed;

public final class SortStateLayouts {
    private SortStateLayouts() {
    }

    public static void SortStateContent(SortState state, SortList sortList, TypographyHolder typography, boolean flag, ParamConverter converter, ComposableFunction content, Composer composer, int changed) {
        composer.startRestartGroup(-2007651215);
        LayoutNode.emit(composer, oi0.c.k(new androidx.compose.foundation.layout.LayoutElement("sortState", state, sortList, typography, flag, converter)), content);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SortMenuComposable(state, sortList, typography, flag, converter, content, changed);
        }
    }
}
