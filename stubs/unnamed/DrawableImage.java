// Stands in for Coil's Android image over a Drawable (asImage); drawing is the renderer's, which draws nothing.
package unnamed;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class DrawableImage implements coil3.Image {
    public final Drawable drawable;

    public DrawableImage(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public long getSize() {
        return drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap().getAllocationByteCount() : 4L * getWidth() * getHeight();
    }

    @Override
    public int getWidth() {
        return drawable.getIntrinsicWidth();
    }

    @Override
    public int getHeight() {
        return drawable.getIntrinsicHeight();
    }

    @Override
    public boolean getShareable() {
        return drawable instanceof BitmapDrawable;
    }

    /**
     * An empty body draws nothing here, whereas Coil's DrawableImage draws its drawable onto the
     * canvas.
     */
    @Override
    public void draw(org.jetbrains.skia.Canvas canvas) {
    }
}
