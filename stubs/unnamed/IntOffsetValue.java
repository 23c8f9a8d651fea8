// Stands in for Compose UI's IntOffset, boxed: x in the high 32 bits of value, y in the low; TypeConverters converts it.
package unnamed;

public final class IntOffsetValue {
    public final long value;

    public IntOffsetValue(long value) {
        this.value = value;
    }
}
