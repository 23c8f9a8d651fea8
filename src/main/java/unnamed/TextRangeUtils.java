package unnamed;

public abstract class TextRangeUtils {
    /**
     * Identity mapping over empty text on both sides.
     */
    public static final unnamed.ValidatingOffsetMapping defaultRange = new unnamed.ValidatingOffsetMapping(unnamed.OffsetMappings.IDENTITY, 0, 0);

    /**
     * Wraps the transformation's mapping in a validating one sized to both texts. For example,
     * "abc" shown as "a-b-c" gives lengths 3 and 5.
     */
    public final static unnamed.TransformedText resolveTextRange(unnamed.VisualTransformation intrinsics, unnamed.AnnotatedString text) {
        unnamed.TransformedText v = intrinsics.filter(text);
        int length = text.text.length();
        unnamed.AnnotatedString v2 = v.text;
        return new unnamed.TransformedText(v2, new unnamed.ValidatingOffsetMapping(v.offsetMapping, length, v2.text.length()));
    }

    /** A packed text range's start: its high 32 bits. */
    public static int startOf(long range) {
        return (int) (range >> 32);
    }

    /** A packed text range's end: its low 32 bits. */
    public static int endOf(long range) {
        return (int) range;
    }

    /** TextRange.min: the smaller of a packed range's start and end. */
    public static int getMin(long range) {
        return Math.min(startOf(range), (int) range);
    }

    /** TextRange.max: the larger of a packed range's start and end. */
    public static int getMax(long range) {
        return Math.max(startOf(range), (int) range);
    }
}
