/*
 * Immutable value for a text run from start to end with a right-to-left flag. Equality, hashing
 * and printing all use the same three fields, so two runs with equal bounds and direction can
 * stand in for each other as map keys.
 */
package unnamed;

public final class BidiRun {
    public final boolean isRtl;
    public final int start;
    public final int end;

    public BidiRun(int i, int i2, boolean z) {
        this.start = i;
        this.end = i2;
        this.isRtl = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BidiRun)) {
            return false;
        }
        BidiRun bidiRun = (BidiRun) obj;
        return this.start == bidiRun.start && this.end == bidiRun.end && this.isRtl == bidiRun.isRtl;
    }

    @Override
    public final int hashCode() {
        // Start, end and the flag all feed the hash, which keeps it consistent with equals.
        return Boolean.hashCode(this.isRtl) + ComposeHelpers4.hashCombine(this.end, Integer.hashCode(this.start) * 31, 31);
    }

    @Override
    public final String toString() {
        return MiscUtilKt.appendBoolCharAndGet(new StringBuilder("BidiRun(start=").append(this.start).append(", end=").append(this.end).append(", isRtl="), this.isRtl, ')');
    }
}
