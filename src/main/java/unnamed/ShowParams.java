/*
 * Value type that wraps one show id, with equality, hash and text all derived from showId. The
 * text starts with Params(showId= and is finished by MiscUtilKt with the id and a closing
 * parenthesis.
 */
package unnamed;

public final class ShowParams {
    public final long showId;

    public ShowParams(long j) {
        this.showId = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowParams)) {
            return false;
        }
        return this.showId == ((ShowParams) obj).showId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.showId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Params(showId=");
        return MiscUtilKt.appendLongAndJoin(this.showId, ")", sb);
    }
}
