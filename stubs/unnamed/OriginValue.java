// Stands in for Compose UI's TransformOrigin boxed: its packed pivot fractions.
package unnamed;

public final class OriginValue {
    public final long value;

    public OriginValue(long value) {
        this.value = value;
    }
}
