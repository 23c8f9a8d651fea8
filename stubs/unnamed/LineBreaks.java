// Stands in for Compose UI's LineBreak on its packed int: strategy, strictness and word break in the low three bytes (0 unspecified).
package unnamed;

public final class LineBreaks {
    private LineBreaks() {
    }

    public static String asString(int lineBreak) {
        return "LineBreak(strategy=" + (lineBreak & 0xFF) + ", strictness=" + ((lineBreak >> 8) & 0xFF) + ", wordBreak=" + ((lineBreak >> 16) & 0xFF) + ")";
    }
}
