/*
 * Graphics layer that owns one Android RenderNode and maps each layer operation onto it. Getters
 * read the node directly, while most setters pass it to the RenderNodeProperties,
 * RenderNodeSetters or RenderNodeCompat helpers. A caller fills the node with record, gives it
 * bounds with setPosition and composites it into a parent canvas with draw; discardDisplayList
 * drops the recorded content and hasDisplayList reports whether any is held.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.os.Build;

public final class RenderNodeGraphicsLayer implements RenderLayer {
    /**
     * Created once and never replaced, so every property set through this layer stays on the same
     * node.
     */
    public final RenderNode renderNode = RenderNodeProperties.create();

    @Override
    public final void discardDisplayList() {
        renderNode.discardDisplayList();
    }

    @Override
    public final boolean getClipToBounds() {
        return renderNode.getClipToBounds();
    }

    @Override
    public final float getElevation() {
        return renderNode.getElevation();
    }

    @Override
    public final boolean hasDisplayList() {
        return renderNode.hasDisplayList();
    }

    @Override
    public final boolean isClipToOutline() {
        return renderNode.getClipToOutline();
    }

    @Override
    public final void setAlpha(float value) {
        RenderNodeSetters.setAlphaValue(renderNode, value);
    }

    @Override
    public final void setAmbientShadowColor(int value) {
        RenderNodeProperties.setAmbientShadowColor(renderNode, value);
    }

    @Override
    public final void setBlendingEnabled(boolean value) {
        RenderNodeProperties.setBlendingEnabled(renderNode, value);
    }

    @Override
    public final void setCompositingStrategy(int value) {
        RenderNode renderNode = this.renderNode;
        // Only the values 1 and 2 get their own branch; 0 and every other value take the last one.
        if (IntPairs.isSame(value, 1)) {
            RenderNodeSetters.enableLayer(renderNode);
            RenderNodeSetters.disableLayer(renderNode);
        } else if (IntPairs.isSame(value, 2)) {
            RenderNodeSetters.clearLayer(renderNode);
            RenderNodeSetters.resetLayer(renderNode);
        } else {
            RenderNodeSetters.clearLayer(renderNode);
            RenderNodeSetters.disableLayer(renderNode);
        }
    }

    @Override
    public final void setElevation(float value) {
        RenderNodeProperties.setElevation(renderNode, value);
    }

    @Override
    public final void setAlphaCompat(float value) {
        RenderNodeCompat.setNodeAlpha(renderNode, value);
    }

    @Override
    public final void setBlendMode(int value) {
        RenderNodeSetters.setBlendMode(renderNode, value);
    }

    @Override
    public final void setClipToBounds(boolean value) {
        RenderNodeCompat.setNodeClipToBounds(renderNode, value);
    }

    @Override
    public final void setRotationX(float value) {
        RenderNodeProperties.setRotationX(renderNode, value);
    }

    @Override
    public final void setRotationY(float value) {
        RenderNodeSetters.setRotationY(renderNode, value);
    }

    @Override
    public final void setRotationZ(float value) {
        RenderNodeSetters.setRotationZ(renderNode, value);
    }

    @Override
    public final void setPivotX(float value) {
        RenderNodeSetters.setPivotX(renderNode, value);
    }

    @Override
    public final void setPivotY(float value) {
        RenderNodeProperties.setPivotY(renderNode, value);
    }

    @Override
    public final boolean setPosition(int left, int top, int right, int bottom) {
        // Returns whether the bounds changed; width and height follow from them, so (10, 20, 110,
        // 70) gives width 100 and height 50.
        return renderNode.setPosition(left, top, right, bottom);
    }

    @Override
    public final void record(DataAdapter density, ClipSpec size, ArgCallback block) {
        // Everything block draws between beginRecording and endRecording becomes the node's
        // display list, and the two calls must stay paired.
        RecordingCanvas canvas = this.renderNode.beginRecording();
        CanvasRecorder androidCanvas = (CanvasRecorder) density.target;
        // The recorder's current canvas is kept so it can be put back after block runs and the
        // recorder keeps drawing where it did before.
        Canvas previousCanvas = androidCanvas.canvas;
        androidCanvas.canvas = canvas;
        if (size != null) {
            // The clip sits inside save and restore on the recording canvas so it limits only
            // block's drawing; restore has to run before the old canvas is swapped back.
            androidCanvas.save();
            androidCanvas.clip(size, 1);
        }
        block.invoke(androidCanvas);
        if (size != null) {
            androidCanvas.restore();
        }
        ((CanvasRecorder) density.target).canvas = previousCanvas;
        this.renderNode.endRecording();
    }

    @Override
    public final void offsetLeftAndRight(int value) {
        RenderNodeCompat.offsetNodeLeftAndRight(renderNode, value);
    }

    @Override
    public final void setOutline(Outline outline) {
        RenderNodeProperties.setOutline(renderNode, outline);
    }

    @Override
    public final void setScaleX(float value) {
        RenderNodeProperties.setScaleX(renderNode, value);
    }

    @Override
    public final void setScaleY(float value) {
        RenderNodeProperties.setScaleY(renderNode, value);
    }

    @Override
    public final void setScaleYCompat(float value) {
        RenderNodeCompat.setNodeScaleY(renderNode, value);
    }

    @Override
    public final void setTranslationX(float value) {
        RenderNodeCompat.setNodeTranslationX(renderNode, value);
    }

    @Override
    public final void discardDisplayListIfNeeded() {
        // Below Android 12 (API 31) this does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            ViewHelper.clearRenderNodeEffect(renderNode);
        }
    }

    @Override
    public final void draw(Canvas canvas) {
        // Draws the node's recorded content into the given canvas with the node's own properties
        // applied.
        canvas.drawRenderNode(renderNode);
    }

    @Override
    public final float getAlpha() {
        return renderNode.getAlpha();
    }

    @Override
    public final int getBottom() {
        return renderNode.getBottom();
    }

    @Override
    public final int getHeight() {
        return renderNode.getHeight();
    }

    @Override
    public final int getLeft() {
        return renderNode.getLeft();
    }

    @Override
    public final void getMatrix(Matrix matrix) {
        // Fills the caller's matrix with the node's transform instead of returning a new one.
        renderNode.getMatrix(matrix);
    }

    @Override
    public final int getRight() {
        return renderNode.getRight();
    }

    @Override
    public final int getTop() {
        return renderNode.getTop();
    }

    @Override
    public final int getWidth() {
        return renderNode.getWidth();
    }

    @Override
    public final boolean hasOverlappingRendering() {
        return RenderNodeCompat.hasNodeOverlappingRendering(renderNode);
    }

    @Override
    public final void setUsageHint(int value) {
        RenderNodeSetters.setUsageHint(renderNode, value);
    }
}
