/*
 * Static one-line wrappers over Android RenderNode, View, Window and BlendModeColorFilter calls.
 * All of these framework methods exist only from API level 29, so callers must reach them behind
 * that version check.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.RenderNode;
import android.view.View;
import android.view.Window;

public abstract class RenderNodeCompat {
    public static void setNodeAlpha(RenderNode renderNode, float f) {
        renderNode.setAlpha(f);
    }

    public static BlendModeColorFilter createBlendModeFilter(int i, BlendMode blendMode) {
        return new BlendModeColorFilter(i, blendMode);
    }

    public static void doNothing() {
    }

    public static void setNodeTranslationX(RenderNode renderNode, float f) {
        renderNode.setTranslationX(f);
    }

    public static void offsetNodeLeftAndRight(RenderNode renderNode, int i) {
        renderNode.offsetLeftAndRight(i);
    }

    public static void setNodeClipToBounds(RenderNode renderNode, boolean z) {
        renderNode.setClipToBounds(z);
    }

    /**
     * Always disables force dark for the view, and there is no way to pass true.
     */
    public static void setViewForceDarkAllowed(View view) {
        view.setForceDarkAllowed(false);
    }

    /**
     * Always turns enforced status bar contrast off.
     */
    public static void setWindowStatusBarContrastEnforced(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    /**
     * Always requests overlapping rendering and returns the framework's boolean result.
     */
    public static boolean setNodeHasOverlappingRendering(RenderNode renderNode) {
        return renderNode.setHasOverlappingRendering(true);
    }

    public static void setNodeScaleY(RenderNode renderNode, float f) {
        renderNode.setScaleY(f);
    }

    public static boolean hasNodeOverlappingRendering(RenderNode renderNode) {
        return renderNode.hasOverlappingRendering();
    }
}
