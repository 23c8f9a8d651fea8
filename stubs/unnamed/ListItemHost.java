// Stands in for Material 3's ListItem as a renderer stand-in: one layout node holding its leading, headline, content and trailing slots.
package unnamed;

public final class ListItemHost {
    private ListItemHost() {
    }

    public static void ListItem(Modifier2 modifier, Lambda2 headlineContent, Lambda2 leadingContent, ComposableFunction trailingContent, ListItemColorSet colors, Content textStyle, float disabledAlpha, ComposableFunction content, GroupComposer composer, int changed) {
        LayoutNode.emit(composer, modifier == null ? oi0.c : modifier, leadingContent, headlineContent, content, trailingContent);
    }
}
