// Stands in for Compose UI's FirstBaseline: the topmost of the positions children report is kept.
package unnamed;

public final class AlignmentLineDefaults {
    public static final AlignmentLine primary = new HorizontalAlignmentLine(Math::min);
}
