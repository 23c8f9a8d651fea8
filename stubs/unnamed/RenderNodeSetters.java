// Stands in for the shrunk API 29 helpers RenderNodeGraphicsLayer calls: each sets one property of a platform RenderNode; the layer ones pick its compositing layer and overlapping rendering.
package unnamed;

import android.graphics.Paint;
import android.graphics.RenderNode;

/**
 * Static wrappers over RenderNode setters: the layer ones toggle a compositing layer or
 * overlapping rendering, and setBlendMode applies its mode through a compositing layer's Paint.
 */
public final class RenderNodeSetters {
    private RenderNodeSetters() {
    }

    public static void setAlphaValue(RenderNode renderNode, float alpha) {
        renderNode.setAlpha(alpha);
    }

    public static void enableLayer(RenderNode renderNode) {
        renderNode.setUseCompositingLayer(true, null);
    }

    public static void clearLayer(RenderNode renderNode) {
        renderNode.setUseCompositingLayer(false, null);
    }

    public static void disableLayer(RenderNode renderNode) {
        renderNode.setHasOverlappingRendering(true);
    }

    public static void resetLayer(RenderNode renderNode) {
        renderNode.setHasOverlappingRendering(false);
    }

    public static void setBlendMode(RenderNode renderNode, int blendMode) {
        Paint paint = new Paint();
        Api29Helper.INSTANCE.setBlendMode(paint, blendMode);
        renderNode.setUseCompositingLayer(true, paint);
    }

    public static void setRotationY(RenderNode renderNode, float rotation) {
        renderNode.setRotationY(rotation);
    }

    public static void setRotationZ(RenderNode renderNode, float rotation) {
        renderNode.setRotationZ(rotation);
    }

    public static void setPivotX(RenderNode renderNode, float pivot) {
        renderNode.setPivotX(pivot);
    }

    public static void setUsageHint(RenderNode renderNode, int hint) {
        renderNode.setUsageHint(hint);
    }
}
