// Stands in for the episode header's composables as renderer nodes: its backdrop, its tinted status bar box and its title with three actions.
package unnamed;

import androidx.compose.foundation.layout.LayoutElement;

public final class KClassMapping {
    private KClassMapping() {
    }

    public static void render(ToneSpec season, TitledItem episode, ri0 modifier, GroupComposer composer, int changed) {
        LayoutNode.emit(composer, modifier.k(new LayoutElement("backdrop", season, episode)));
    }

    public static void renderBox(GroupComposer composer, ri0 modifier) {
        LayoutNode.emit(composer, modifier);
    }

    public static void renderActions(String title, ActionItem first, ActionItem second, ActionItem third, ri0 modifier, GroupComposer composer, int changed) {
        LayoutNode.emit(composer, modifier.k(new LayoutElement("actions", title, first, second, third)));
    }

    // Compose's Path.addOutline.
    public static void addOutline(HazePath path, Object outline) {
        throw new UnsupportedOperationException("KClassMapping.addOutline");
    }
}
