/*
 * Immutable value pairing an item with start and end bounds and a string tag, with equality,
 * hashing and text form over all four.
 */
package unnamed;

public final class ItemRange {

	public final Object item;

    public final int start;

    public final int end;

    public final String tag;

    public ItemRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
        // Equal bounds are accepted; only start greater than end fails, e.g. start 5 and end 2
        // throws IllegalArgumentException.
        if(start > end) {
            String message = "Reversed range is not supported".toString();
            throw new IllegalArgumentException(message);
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ItemRange)) {
            return false;
        }

        ItemRange range = (ItemRange)other;
        Object otherItem = range.item;
        // item and tag are compared with f40.k, start and end by value.
        if(!f40.k(this.item, otherItem)) {
            return false;
        }

        if(this.start != range.start) {
            return false;
        }

        if(this.end != range.end) {
            return false;
        }

        String ownTag = this.tag;
        String otherTag = range.tag;
        if(!f40.k(ownTag, otherTag)) {
            return false;
        }

        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Object value = this.item;
        int itemHash = value == null ? 0 : value.hashCode();
        // tag.hashCode() is called directly, so a null tag throws here; the secondary constructor
        // passes an empty tag.
        return this.tag.hashCode() + ComposeHelpers4.hashCombine(this.end, ComposeHelpers4.hashCombine(this.start, itemHash * 31, 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = new StringBuilder().append("Range(item=").append(this.item).append(", start=").append(this.start).append(", end=");
        StringBuilder withEnd = builder.append(this.end).append(", tag=");
        String ownTag = this.tag;
        // Output begins like Range(item=x, start=0, end=3, tag= and appendAndFinish receives the
        // tag and ')'.
        return ComposeHelpers4.appendAndFinish(withEnd, ownTag, ')');
    }

    /**
     * Argument order differs from the main constructor: bounds come first and the item last.
     */
    public ItemRange(int start, int end, Object value) {
        this(value, start, end, "");
    }
}
