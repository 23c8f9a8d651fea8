/*
 * Plain mutable holder of a count, a width and height, and bounds.
 */
package unnamed;

public final class CounterHolder {
    public int count;
    public int height;
    public int maxX;
    public int maxY;
    public int minX;
    public int minY;
    public int width;
}
