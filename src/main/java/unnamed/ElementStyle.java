/*
 * Supplies a packed size, a brush and an alpha value to code that paints an element.
 */
package unnamed;

public interface ElementStyle {

    public long getPackedSize();

    public PainterDelegate getBrush();

    public float getAlpha();

}
