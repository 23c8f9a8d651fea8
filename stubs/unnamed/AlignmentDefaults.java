// Stands in for Compose UI's Alignment.Companion values as row and column defaults name them.
package unnamed;

public final class AlignmentDefaults {
    public static final VerticalAlignment DEFAULT = Alignments.top;
    public static final VerticalAlignment TOP = Alignments.top;
    public static final HorizontalAlignment START = Alignments.start;

    private AlignmentDefaults() {
    }
}
