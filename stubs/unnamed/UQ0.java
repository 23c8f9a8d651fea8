// Stands in for Compose UI's geometry Size under its shrunk name: packed floats, d width, b height.
package unnamed;

public final class UQ0 {
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
