// Stands in for Material 3's SingleRowTopAppBar (TopAppBar's body, N9.b; PageContentLambda restarts it) as a renderer stand-in: one layout node keeping its title style, colours and insets, holding the title, navigation icon and actions.
package unnamed;

import androidx.compose.foundation.layout.LayoutElement;
import kotlin.jvm.functions.Function2;

public final class PageContentRenderer {
    private PageContentRenderer() {
    }

    public static void render(ri0 modifier, ComposableFunction title, Content titleTextStyle, Function2 navigationIcon, ThreeArgFunction2 actions, Ej1 windowInsets, Q71 colors, ol1 scrollBehavior, Composer composer, int changed) {
        composer.startRestartGroup(-1906353009);
        Function2 actionsRow = actions == null ? null : (Function2) (c, flags) -> actions.invoke(RowContentScope.INSTANCE, c, 0);
        LayoutNode.emit(composer, (modifier == null ? oi0.c : modifier).k(new LayoutElement("topAppBar", colors, windowInsets, titleTextStyle)), title, navigationIcon, actionsRow);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PageContentLambda(modifier, title, titleTextStyle, navigationIcon, actions, windowInsets, colors, scrollBehavior, changed);
        }
    }
}
