/*
 * Mutable int offset in which Integer.MIN_VALUE means no offset, so hasOffset is false for it.
 * toString appends the value after the default object text, for example "{ location = 5 }".
 */
package unnamed;

public final class OptionalOffset {
    public int offset;

    public OptionalOffset(int offset) {
        this.offset = offset;
    }

    public final boolean hasOffset() {
        return this.offset != Integer.MIN_VALUE;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append("{ location = ");
        return MiscUtilKt.appendIntStringAndGet(sb, this.offset, " }");
    }
}
