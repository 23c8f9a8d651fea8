// Stands in for Compose UI's IntOffset companion; classToken is its stability flag.
package unnamed;

public final class IntOffsets {
    public static final int classToken = 0;

    private IntOffsets() {
    }
}
