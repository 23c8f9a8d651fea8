// Stands in for Compose UI's Alignment.CenterHorizontally under the name its callers use.
package unnamed;

public final class AlignmentKt {
    public static final HorizontalAlignment CENTER_HORIZONTALLY = Alignments.centerHorizontally;

    private AlignmentKt() {
    }
}
