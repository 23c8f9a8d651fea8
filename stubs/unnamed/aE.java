// Stands in for Compose UI's Density under its shrunk name (z = Dp.toPx).
package unnamed;

public interface aE {
    float getDensity();

    default float z(float dp) {
        return dp * getDensity();
    }
}
