/*
 * Value holder for an action on a season: the season id, the action, an onlyAired flag and an
 * action date.
 */
package unnamed;

public final class SeasonActionParams {
    public final long seasonId;
    public final SeasonAction action;
    public final boolean onlyAired;
    public final ActionDate actionDate;

    public SeasonActionParams(long j, SeasonAction a, boolean z, ActionDate actionDate) {
        Intrinsics.t("actionDate", actionDate);
        this.seasonId = j;
        this.action = a;
        this.onlyAired = z;
        this.actionDate = actionDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeasonActionParams)) {
            return false;
        }
        SeasonActionParams seasonActionParams = (SeasonActionParams) other;
        // action and actionDate are compared with ==, so two params are equal only when those
        // fields refer to the same objects.
        return this.seasonId == seasonActionParams.seasonId && this.action == seasonActionParams.action && this.onlyAired == seasonActionParams.onlyAired && this.actionDate == seasonActionParams.actionDate;
    }

    @Override
    public final int hashCode() {
        // Chains seasonId, action and onlyAired with multiplier 31, then adds actionDate's hash.
        return this.actionDate.hashCode() + BoolHashing.combine((this.action.hashCode() + (Long.hashCode(this.seasonId) * 31)) * 31, 31, this.onlyAired);
    }

    @Override
    public final String toString() {
        // The printed type name is Params, not the class name.
        return "Params(seasonId=" + this.seasonId + ", action=" + this.action + ", onlyAired=" + this.onlyAired + ", actionDate=" + this.actionDate + ")";
    }
}
