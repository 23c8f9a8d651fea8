/*
 * A follow action that names a season by its id. Equality and hashing use only that id, so two
 * instances for the same season compare equal. The string form starts with FollowSeason(seasonId=
 * and is finished by a helper that is given the id and a closing parenthesis.
 */
package unnamed;

public final class FollowSeason implements FollowAction {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FollowSeason)) {
            return false;
        }
        FollowSeason that = (FollowSeason) other;
        return this.seasonId == that.seasonId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.seasonId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FollowSeason(seasonId=");
        long seasonId = this.seasonId;
        return MiscUtilKt.appendLongAndJoin(seasonId, ")", sb);
    }

    public final long seasonId;

    public FollowSeason(long seasonId) {
        super();
        this.seasonId = seasonId;
    }
}
