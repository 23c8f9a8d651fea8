// Stands in for Compose UI's DeviceRenderNode (RenderNodeGraphicsLayer implements it): a layer's platform render node, its display list, bounds and drawing properties.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;

/**
 * Declares a layer's render-node operations: property getters and setters, bounds, outline,
 * recording a display list through a block, and drawing it to a Canvas.
 */
public interface RenderLayer {
    void discardDisplayList();

    boolean getClipToBounds();

    float getElevation();

    boolean hasDisplayList();

    boolean isClipToOutline();

    void setAlpha(float value);

    void setAmbientShadowColor(int value);

    void setBlendingEnabled(boolean value);

    void setCompositingStrategy(int value);

    void setElevation(float value);

    void setAlphaCompat(float value);

    void setBlendMode(int value);

    void setClipToBounds(boolean value);

    void setRotationX(float value);

    void setRotationY(float value);

    void setRotationZ(float value);

    void setPivotX(float value);

    void setPivotY(float value);

    boolean setPosition(int left, int top, int right, int bottom);

    void record(DataAdapter density, ClipSpec size, ArgCallback block);

    void offsetLeftAndRight(int value);

    void setOutline(Outline outline);

    void setScaleX(float value);

    void setScaleY(float value);

    void setScaleYCompat(float value);

    void setTranslationX(float value);

    void discardDisplayListIfNeeded();

    void draw(Canvas canvas);

    float getAlpha();

    int getBottom();

    int getHeight();

    int getLeft();

    void getMatrix(Matrix matrix);

    int getRight();

    int getTop();

    int getWidth();

    boolean hasOverlappingRendering();

    void setUsageHint(int value);
}
