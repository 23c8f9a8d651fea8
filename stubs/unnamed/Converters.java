// Stands in for Compose animation's Color.VectorConverter receiver as animateColorAsState reads it: the sRGB colour converter.
package unnamed;

public final class Converters {
    public static final Gc1 DEFAULT = new Gc1(ColorMapper.TO_VECTOR, new ColorMapper(9, new ColorModel(0)));

    private Converters() {
    }
}
