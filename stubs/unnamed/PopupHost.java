// Stands in for Compose foundation's HandlePopup: the renderer stand-in opens no window, so the content is composed in place.
package unnamed;

public final class PopupHost {
    private PopupHost() {
    }

    public static void show(PopupPositioner positionProvider, Anchor anchor, ComposableFunction content, UiComposer composer, int changed) {
        content.invoke(composer, 0);
    }
}
