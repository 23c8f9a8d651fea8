// Stands in for Compose UI's DpOffset, boxed: x in the high 32 bits of value, y in the low; TypeConverters converts it.
package unnamed;

public final class PackedOffset {
    public final long value;

    public PackedOffset(long value) {
        this.value = value;
    }
}
