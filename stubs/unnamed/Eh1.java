// Stands in for Compose UI's Velocity under its shrunk name: x and y packed in one long as an Offset packs them.
package unnamed;

public final class Eh1 {
    public final long packed;

    public Eh1(long packed) {
        this.packed = packed;
    }

    // Velocity.copy(x, y): mask bit 1 keeps the old x, bit 2 the old y.
    public static long a(float x, float y, int mask, long velocity) {
        return OffsetUtils.pack((mask & 1) != 0 ? b(velocity) : x, (mask & 2) != 0 ? c(velocity) : y);
    }

    public static float b(long velocity) {
        return OffsetUtils.getX(velocity);
    }

    public static float c(long velocity) {
        return OffsetUtils.getY(velocity);
    }
}
