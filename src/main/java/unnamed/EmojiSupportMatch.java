package unnamed;

public final class EmojiSupportMatch {
    public final int value;

    public EmojiSupportMatch(final int value) {
        this.value = value;
    }

    /**
     * Only 0 and 1 have names. Any other value prints as invalid, e.g. 5 gives "Invalid(value=5)".
     */
    public static String describe(final int n) {
        return n == 0 ? "EmojiSupportMatch.Default" : n == 1 ? "EmojiSupportMatch.None" : "Invalid(value=" + n + ')';
    }

    @Override
    public boolean equals(final Object o) {
        return o instanceof EmojiSupportMatch && this.value == ((EmojiSupportMatch) o).value;
    }

    @Override
    public int hashCode() {
        // The raw value is the hash, matching equals, which compares value alone.
        final int value = this.value;
        return value;
    }

    @Override
    public String toString() {
        return describe(this.value);
    }
}
