/*
 * Captures the arguments of a season composable together with its changed flags, and replays the
 * call when invoked with a composer. invoke null-checks the captured references, recomputes the
 * flags, and passes everything to SeasonComposables.seasonItem.
 */
package unnamed;

public final class SeasonScreenLambda implements Lambda2 {
    /**
     * Stored under this name although the constructor receives it near the end of its parameter
     * list, after lazyListState.
     */
    public final AiredDate verticalArrangement;
    public final ToneSpec season;
    public final int selectedIndex;
    public final int itemCount;
    public final int columns;
    public final int rows;
    public final Lambda1 openSeason;
    public final Lambda1 onSeasonFollowed;
    public final Lambda1 onSeasonUnfollowed;
    public final Lambda1 unfollowPreviousSeasons;
    public final Lambda2 onMarkSeasonWatched;
    public final Lambda1 onMarkSeasonUnwatched;
    public final zr0 contentPadding;
    public final U90 lazyListState;
    /**
     * The two changed bitmasks from the first call, kept so each replay can derive fresh flags
     * from them.
     */
    public final int changed;
    public final int changed1;

    public SeasonScreenLambda(ToneSpec season, int selectedIndex, int itemCount, int columns, int rows, Lambda1 openSeason,
            Lambda1 onSeasonFollowed, Lambda1 onSeasonUnfollowed, Lambda1 unfollowPreviousSeasons, Lambda2 onMarkSeasonWatched,
            Lambda1 onMarkSeasonUnwatched, zr0 contentPadding, U90 lazyListState,
            AiredDate verticalArrangement, int changed, int changed1) {
        this.season = season;
        this.selectedIndex = selectedIndex;
        this.itemCount = itemCount;
        this.columns = columns;
        this.rows = rows;
        this.openSeason = openSeason;
        this.onSeasonFollowed = onSeasonFollowed;
        this.onSeasonUnfollowed = onSeasonUnfollowed;
        this.unfollowPreviousSeasons = unfollowPreviousSeasons;
        this.onMarkSeasonWatched = onMarkSeasonWatched;
        this.onMarkSeasonUnwatched = onMarkSeasonUnwatched;
        this.contentPadding = contentPadding;
        this.lazyListState = lazyListState;
        this.verticalArrangement = verticalArrangement;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeContext composeContext = (ComposeContext) composer;
        final ToneSpec season = this.season;
        // Each captured reference is checked before use, from season through contentPadding;
        // lazyListState and verticalArrangement are passed on without a check.
        RuntimeChecks.checkNotNullParameter("$season", season);
        final Lambda1 openSeason = this.openSeason;
        RuntimeChecks.checkNotNullParameter("$openSeason", openSeason);
        final Lambda1 onSeasonFollowed = this.onSeasonFollowed;
        RuntimeChecks.checkNotNullParameter("$onSeasonFollowed", onSeasonFollowed);
        final Lambda1 onSeasonUnfollowed = this.onSeasonUnfollowed;
        RuntimeChecks.checkNotNullParameter("$onSeasonUnfollowed", onSeasonUnfollowed);
        final Lambda1 unfollowPreviousSeasons = this.unfollowPreviousSeasons;
        RuntimeChecks.checkNotNullParameter("$unfollowPreviousSeasons", unfollowPreviousSeasons);
        final Lambda2 onMarkSeasonWatched = this.onMarkSeasonWatched;
        RuntimeChecks.checkNotNullParameter("$onMarkSeasonWatched", onMarkSeasonWatched);
        final Lambda1 onMarkSeasonUnwatched = this.onMarkSeasonUnwatched;
        RuntimeChecks.checkNotNullParameter("$onMarkSeasonUnwatched", onMarkSeasonUnwatched);
        final zr0 padding = this.contentPadding;
        RuntimeChecks.checkNotNullParameter("$contentPadding", padding);
        // Only the first mask gets its low bit set before updating; the second is updated as
        // stored.
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        int flags1 = ChangedFlags.updateChangedFlags(this.changed1);
        AiredDate arrangement = this.verticalArrangement;
        // The field type is zr0, but the constructor accepts only a zr0, so this
        // cast holds for every instance built through it.
        zr0 paddingValues = (zr0) padding;
        // Arguments go in the order seasonItem expects, with the composer and both recomputed
        // masks last.
        SeasonComposables.seasonItem(season, this.selectedIndex, this.itemCount, this.columns, this.rows, openSeason,
                onSeasonFollowed, onSeasonUnfollowed, unfollowPreviousSeasons, onMarkSeasonWatched, onMarkSeasonUnwatched,
                paddingValues, this.lazyListState, arrangement, composeContext, flags, flags1);
        // Always returns the unit instance, since the lambda runs only for its effect.
        return UnitValue.INSTANCE;
    }
}
