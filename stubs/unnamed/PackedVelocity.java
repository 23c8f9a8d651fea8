// Stands in for Compose UI's Velocity, boxed: x and y packed into one long as Offset packs them; ZERO is both 0.
package unnamed;

public final class PackedVelocity {
    public static final long ZERO = 0L;
    public final long packedValue;

    public PackedVelocity(long packedValue) {
        this.packedValue = packedValue;
    }
}
