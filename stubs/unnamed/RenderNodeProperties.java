// Stands in for the shrunk API 29 helpers RenderNodeGraphicsLayer calls: each sets one property of a platform RenderNode.
package unnamed;

import android.graphics.Outline;
import android.graphics.RenderNode;

/**
 * Static wrappers that each pass one value straight to an android.graphics.RenderNode setter;
 * create makes a new node named Compose.
 */
public final class RenderNodeProperties {
    private RenderNodeProperties() {
    }

    public static RenderNode create() {
        return new RenderNode("Compose");
    }

    public static void setAmbientShadowColor(RenderNode renderNode, int color) {
        renderNode.setAmbientShadowColor(color);
    }

    public static void setBlendingEnabled(RenderNode renderNode, boolean enabled) {
        renderNode.setHasOverlappingRendering(enabled);
    }

    public static void setElevation(RenderNode renderNode, float elevation) {
        renderNode.setElevation(elevation);
    }

    public static void setRotationX(RenderNode renderNode, float rotation) {
        renderNode.setRotationX(rotation);
    }

    public static void setPivotY(RenderNode renderNode, float pivot) {
        renderNode.setPivotY(pivot);
    }

    public static void setOutline(RenderNode renderNode, Outline outline) {
        renderNode.setOutline(outline);
    }

    public static void setScaleX(RenderNode renderNode, float scale) {
        renderNode.setScaleX(scale);
    }

    public static void setScaleY(RenderNode renderNode, float scale) {
        renderNode.setScaleY(scale);
    }
}
