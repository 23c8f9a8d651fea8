// Stands in for the title composable that ComposableDelegate restarts, as a renderer stand-in: one layout node keeping its title, holding its two contents.
package unnamed;

public final class TitleComposables {
    private TitleComposables() {
    }

    public static void TitleText(String title, ri0 modifier, Lambda2 first, Lambda2 second, UiComposer composer, int changed, int defaults) {
        LayoutNode.emit(composer, (modifier == null ? oi0.c : modifier).k(new TextElement(title, null)), first, second);
    }
}
