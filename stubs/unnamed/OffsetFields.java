// kotlinx-datetime: IncompleteUtcOffset (b the offset it holds)
package unnamed;

public final class OffsetFields {
    public final Bg1 offset;

    public OffsetFields(Bg1 offset) {
        this.offset = offset;
    }

    public Bg1 b() {
        return offset;
    }
}
