// Stands in for Compose UI's DrawContext (nothing is drawn here): the size drawn into, its canvas (drawing nothing) and its transform, kept in a Matrix and a clip rectangle.
package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;

public final class DrawScopeContext {
    private final Transform transform = new Transform();
    private long size;
    private final DrawCanvas canvas = new DrawCanvas() {
    };

    public DrawCanvas getCanvas() {
        return canvas;
    }

    public Transform getTransform() {
        return transform;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /** Compose UI's DrawTransform. */
    public static final class Transform {
        public final Matrix matrix = new Matrix();
        public RectF clip;
        public int clipOp;

        public void translate(float left, float top) {
            matrix.preTranslate(left, top);
        }

        public void rotate(float degrees) {
            matrix.preRotate(degrees);
        }

        public void scale(float scaleX, float scaleY) {
            matrix.preScale(scaleX, scaleY);
        }

        public void clipRect(float left, float top, float right, float bottom, int clipOp) {
            this.clip = new RectF(left, top, right, bottom);
            this.clipOp = clipOp;
        }
    }
}
