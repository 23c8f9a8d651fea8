// Stands in for Compose UI's Alignment.Companion and BiasAlignment: a 2D alignment by horizontal and vertical bias (-1 start/top, 0 center, 1 end/bottom).
package unnamed;

/**
 * Unlike Compose's BiasAlignment, which is a data class, this class defines no equals or hashCode,
 * so two instances with the same biases compare unequal.
 */
public final class Alignments implements DurationCombiner, AlignmentValue, Alignment2D {
    public static final Alignments DEFAULT = new Alignments(-1.0f, -1.0f);
    public static final Alignments topStart = DEFAULT;
    public static final Alignments TOP_START = DEFAULT;
    public static final Alignments topCenter = new Alignments(0.0f, -1.0f);
    public static final Alignments CENTER_START = new Alignments(-1.0f, 0.0f);
    public static final Alignments CENTER_END = new Alignments(1.0f, 0.0f);
    public static final Alignments CENTER = new Alignments(0.0f, 0.0f);
    public static final Alignments center = CENTER;
    public static final Alignments Center = CENTER;
    public static final VerticalAlignment top = new VerticalAlignment(-1.0f);
    public static final VerticalAlignment vertical = top;
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0.0f);
    public static final VerticalAlignment CENTER_VERTICALLY = centerVertically;
    public static final VerticalAlignment bottom = new VerticalAlignment(1.0f);
    public static final HorizontalAlignment start = new HorizontalAlignment(-1.0f);
    public static final HorizontalAlignment START = start;
    public static final HorizontalAlignment COLUMN = start;
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(0.0f);
    public static final HorizontalAlignment end = new HorizontalAlignment(1.0f);
    public static final HorizontalAlignment End = end;

    public final float horizontalBias;
    public final float verticalBias;

    public Alignments(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** The offset of a packed size inside a packed space, both as (width << 32 | height). */
    @Override
    public long combine(long size, long space, w70 direction) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0f;
        float centerY = ((int) space - (int) size) / 2.0f;
        float bias = direction == w70.Ltr ? horizontalBias : -horizontalBias;
        long x = Math.round(centerX * (1 + bias));
        long y = Math.round(centerY * (1 + verticalBias));
        return (x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public String toString() {
        // Compose's data-class toString names each field (horizontalBias=..., verticalBias=...),
        // while this one gives only the bare values.
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }

    public static final Alignments OVERLAY = new Alignments(-1.0f, 1.0f);
    public static final Alignments INDICATOR = new Alignments(1.0f, -1.0f);
}
