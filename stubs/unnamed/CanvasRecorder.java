// Stands in for Compose UI's AndroidCanvas: the platform canvas it draws on, swapped in while a layer records.
package unnamed;

import android.graphics.Canvas;

public final class CanvasRecorder {
    public Canvas canvas;

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }

    /** op is a Compose ClipOp: 0 cuts the path out, 1 keeps only its inside. */
    public void clip(ClipSpec path, int op) {
        if (op == 0) {
            canvas.clipOutPath(path.path);
        } else {
            canvas.clipPath(path.path);
        }
    }
}
