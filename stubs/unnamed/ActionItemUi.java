// Stands in for the clickable item composable that ComposeDisplayLambda restarts, as a renderer stand-in: one layout node keeping its values, holding its trailing content.
package unnamed;

import androidx.compose.foundation.layout.LayoutElement;

public final class ActionItemUi {
    private ActionItemUi() {
    }

    public static void content(ActionItem action, Modifier2 modifier, ItemStyle style, float contentPadding, Provider4 leftIcon, long iconColor, long contentTextColor, float contentColor, long backgroundColor,
            NU onAction, Shape shape, fi border, ComposableFunction trailingContent, GroupComposer composer, int changed, int defaults) {
        LayoutNode.emit(composer, (modifier == null ? oi0.c : modifier).k(new LayoutElement("actionItem", action, style, leftIcon, iconColor, contentTextColor, backgroundColor, onAction, shape, border)), trailingContent);
    }
}
