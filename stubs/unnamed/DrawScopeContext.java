// Stands in for Compose UI's DrawContext (nothing is drawn here): the size drawn into and its transform, kept in a Matrix and a clip rectangle.
package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;

public final class DrawScopeContext {
    private final Transform transform = new Transform();
    private long size;

    // The canvas draw scope's context (t), as Haze's renderer reads it.
    public final CanvasContext t = new CanvasContext();

    public CanvasContext getContext() {
        return t;
    }

    public long size() {
        return size;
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

    /** Compose UI's CanvasDrawScope's draw context: its scope (u, a dm with the draw parameters), the canvas and size drawn into. */
    public static final class CanvasContext {
        public final Object u = new dm();
        private long size;

        public Object getDrawScope() {
            return u;
        }

        public WrappedCanvas canvas() {
            return ((dm) u).s.canvas;
        }

        public long size() {
            return size;
        }

        public void setSize(long size) {
            this.size = size;
        }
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
