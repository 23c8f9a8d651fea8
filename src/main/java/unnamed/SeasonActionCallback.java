/*
 * Click callback built from three captured values and a variant; each invoke null-checks all
 * three, then runs the season step and the dismiss step in that order and returns the unit value.
 */
package unnamed;

/**
 * All four variants do the same thing: pass season.id to action, then call onDismissRequest.
 * They differ only in the parameter name reported by the null checks.
 */
public final class SeasonActionCallback implements ClickCallback {
    /**
     * Affects only the labels in the null-check messages, and any value other than 0, 1 or 2 takes
     * the default case.
     */
    public final int variant;
    public final IU action;
    /**
     * Read for its id at invoke time, so the id passed is whatever this object holds then.
     */
    public final ToneSpec season;
    public final FU onDismissRequest;

    public SeasonActionCallback(IU action, ToneSpec season, FU onDismissRequest, int variant) {
        this.variant = variant;
        this.action = action;
        this.season = season;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // All three checks run before either call, so a null field fails with its label
                // and neither call runs.
                Checks.checkNotNullParameter("$onSeasonFollowed", this.action);
                Checks.checkNotNullParameter("$season", this.season);
                Checks.checkNotNullParameter("$onDismissRequest", this.onDismissRequest);
                // The action runs first, and if it throws, onDismissRequest is not called.
                this.action.invoke(this.season.id);
                this.onDismissRequest.invoke();
                return UnitValue.INSTANCE;
            case 1:
                Checks.checkNotNullParameter("$onSeasonUnfollowed", this.action);
                Checks.checkNotNullParameter("$season", this.season);
                Checks.checkNotNullParameter("$onDismissRequest", this.onDismissRequest);
                this.action.invoke(this.season.id);
                this.onDismissRequest.invoke();
                return UnitValue.INSTANCE;
            case 2:
                Checks.checkNotNullParameter("$unfollowPreviousSeasons", this.action);
                Checks.checkNotNullParameter("$season", this.season);
                Checks.checkNotNullParameter("$onDismissRequest", this.onDismissRequest);
                this.action.invoke(this.season.id);
                this.onDismissRequest.invoke();
                return UnitValue.INSTANCE;
            default:
                Checks.checkNotNullParameter("$onMarkSeasonUnwatched", this.action);
                Checks.checkNotNullParameter("$season", this.season);
                Checks.checkNotNullParameter("$onDismissRequest", this.onDismissRequest);
                this.action.invoke(this.season.id);
                this.onDismissRequest.invoke();
                return UnitValue.INSTANCE;
        }
    }
}
