// Stands in for the merged static holder Alignment; DISPATCHER_KEY is kotlin.coroutines.ContinuationInterceptor.Key as the app's Java code names it.
package unnamed;

public final class Alignment {
    public static final ContextKey DISPATCHER_KEY = new ContextKey() {
        @Override
        public String toString() {
            return "ContinuationInterceptor";
        }
    };

    private Alignment() {
    }

    // Compose UI's Alignment.Companion values, as Alignments holds them.
    public static final Alignments TOP_START = Alignments.TOP_START;
    public static final Alignments topStart = Alignments.TOP_START;
    public static final Alignments Center = Alignments.CENTER;
    public static final Alignments CENTER_END = Alignments.CENTER_END;
    public static final VerticalAlignment CENTER_VERTICALLY = Alignments.centerVertically;
    public static final VerticalAlignment ROW_VERTICAL = Alignments.top;
    public static final HorizontalAlignment START = Alignments.start;
    public static final HorizontalAlignment Start = Alignments.start;
    public static final HorizontalAlignment COLUMN_HORIZONTAL = Alignments.start;
    // The runtime's neverEqualPolicy.
    public static final aX NEVER_EQUAL = aX.neverEqual;
}
