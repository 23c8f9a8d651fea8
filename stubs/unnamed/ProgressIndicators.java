// Stands in for Material 3's CircularProgressIndicator as a renderer stand-in: one layout node that keeps its colour.
package unnamed;

import androidx.compose.foundation.layout.LayoutElement;

public final class ProgressIndicators {
    public static void circular(ri0 modifier, long color, GroupComposer composer, int changed, int defaults) {
        LayoutNode.emit(composer, modifier.k(new LayoutElement("circularProgressIndicator", Long.toHexString(color))));
    }

    public static void circular(ri0 modifier, long color, float strokeWidth, long trackColor, int strokeCap, GroupComposer composer, int changed, int defaults) {
        circular(modifier, color, composer, changed, defaults);
    }

    // Material 3's LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap): one node that keeps its progress.
    public static void linear(ActionItem progress, ri0 modifier, long color, long trackColor, int strokeCap, GroupComposer composer, int changed) {
        LayoutNode.emit(composer, modifier.k(new LayoutElement("linearProgressIndicator", progress.invoke())));
    }
}
