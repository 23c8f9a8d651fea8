/*
 * Immutable pair of two counts with value equality, hashing and a State(...) text form; copy
 * derives a new pair in which selected fields keep an existing state's values.
 */
package unnamed;

public final class CountState {

    public final int userCount;
    public final int ambientCount;

    public CountState() {
        this(0, 0);
    }

    public CountState(int userCount, int ambientCount) {
        this.userCount = userCount;
        this.ambientCount = ambientCount;
    }

    /**
     * Each set bit in changedFlags keeps the field from copy instead of the passed value: bit 1
     * keeps userCount, bit 2 keeps ambientCount. Example: copy of (5, 7) with userCount 1,
     * ambientCount 2 and flags 1 gives (5, 2).
     */
    public static CountState copy(CountState copy, int userCount, int ambientCount, int changedFlags) {
        if ((changedFlags & 1) != 0) {
            userCount = copy.userCount;
        }
        if ((changedFlags & 2) != 0) {
            ambientCount = copy.ambientCount;
        }
        return new CountState(userCount, ambientCount);
    }

    public final int getAmbientCount() {
        return ambientCount;
    }

    public final int getUserCount() {
        return userCount;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CountState)) {
            return false;
        }
        CountState that = (CountState) object;
        if (this.userCount != that.userCount) {
            return false;
        }
        return this.ambientCount == that.ambientCount;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * userCount + ambientCount, e.g. (1, 2) hashes to 33, matching equals,
        // which compares both fields.
        int intHash1 = Integer.hashCode(this.userCount) * 31;
        int intHash2 = Integer.hashCode(this.ambientCount);
        return intHash2 + intHash1;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("State(userCount=");
        builder.append(this.userCount);
        builder.append(", ambientCount=");
        // The helper appends the last count and the closing text and returns the finished string.
        return MiscUtilKt.appendIntStringAndGet(builder, this.ambientCount, ")");
    }
}
