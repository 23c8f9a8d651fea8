/*
 * Abstract drawing base: subclasses implement drawWith, which takes a float, a long and a
 * PaintWrapper.
 */
package unnamed;

public abstract class PainterDelegate {
    public PainterDelegate() {
        int d = unnamed.BrushDefaults.DEFAULT_VALUE;
    }

    abstract public void drawWith(float f, long j, PaintWrapper paintWrapper);
}
