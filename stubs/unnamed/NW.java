// Stands in for Haze's HazeStyle under its shrunk name: the tint colour and blur radius of a blurred area (nothing is drawn).
package unnamed;

public final class NW {
    public final long tint;
    public final float blurRadius;

    public NW(long tint, float blurRadius, int mask) {
        this.tint = tint;
        this.blurRadius = blurRadius;
    }
}
