// Stands in for Compose UI's Size, boxed: width in the high 32 bits of value, height in the low; TypeConverters converts it.
package unnamed;

public final class PackedUnit {
    public final long value;

    public PackedUnit(long value) {
        this.value = value;
    }
}
