package unnamed;

import androidx.compose.foundation.layout.LayoutElement;

/** A list's empty state, as a renderer stand-in: one layout node keeping its image, title and message. */
public final class EmptyStateViews {
    private EmptyStateViews() {
    }

    public static void emptyState(Object image, String title, String message, ri0 modifier, GroupComposer composer, int changed) {
        LayoutNode.emit(composer, modifier.k(new LayoutElement("emptyState", image, title, message)));
    }
}
