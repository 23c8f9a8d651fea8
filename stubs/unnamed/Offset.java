// Stands in for Compose UI's IntSize boxed as an enter/exit size target: its packed width (high) and height (low).
package unnamed;

public final class Offset {
    public final long value;

    public Offset(long value) {
        this.value = value;
    }
}
