// Stands in for Material 3's elevation set under its shrunk name: the four elevations (dp) AnimateSizeCoroutine picks the last interaction by.
package unnamed;

public final class jm {
    public float b;
    public float c;
    public float d;
    public float e;
}
