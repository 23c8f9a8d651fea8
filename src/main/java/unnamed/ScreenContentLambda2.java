/*
 * Captured arguments of a composable call that, when invoked with a composer and an int, replays
 * ActionButtonCore.s with the same state, callbacks and modifier. Each callback is rechecked by
 * name before the call, and the stored change flags are passed through SA0.L first, so the
 * composer can rerun the screen with exactly the inputs it last had.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentLambda2 implements NU {
    public final ShowDetailsUiState viewState;
    public final FU navigateUp;
    public final IU openShowDetails;
    public final IU openEpisodeDetails;
    public final FU refresh;
    public final IU onMessageShown;
    public final IU openSeason;
    public final IU onSeasonFollowed;
    public final IU onSeasonUnfollowed;
    public final IU unfollowPreviousSeasons;
    public final NU onMarkSeasonWatched;
    public final IU onMarkSeasonUnwatched;
    public final FU onToggleShowFollowed;
    public final ri0 modifier;
    /**
     * Change flags captured with the call; j sets bit 0 before converting them.
     */
    public final int changed;
    /**
     * Default-argument flags captured with the call, converted by SA0.L unchanged.
     */
    public final int changedDefault;

    public ScreenContentLambda2(ShowDetailsUiState viewState, FU navigateUp, IU openShowDetails, IU openEpisodeDetails, FU refresh, IU onMessageShown, IU openSeason, IU onSeasonFollowed, IU onSeasonUnfollowed, IU unfollowPreviousSeasons, NU onMarkSeasonWatched, IU onMarkSeasonUnwatched, FU onToggleShowFollowed, ri0 modifier, int changed, int changedDefault) {
        this.viewState = viewState;
        this.navigateUp = navigateUp;
        this.openShowDetails = openShowDetails;
        this.openEpisodeDetails = openEpisodeDetails;
        this.refresh = refresh;
        this.onMessageShown = onMessageShown;
        this.openSeason = openSeason;
        this.onSeasonFollowed = onSeasonFollowed;
        this.onSeasonUnfollowed = onSeasonUnfollowed;
        this.unfollowPreviousSeasons = unfollowPreviousSeasons;
        this.onMarkSeasonWatched = onMarkSeasonWatched;
        this.onMarkSeasonUnwatched = onMarkSeasonUnwatched;
        this.onToggleShowFollowed = onToggleShowFollowed;
        this.modifier = modifier;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        zs composer = (zs) obj;
        ((Integer) obj2).getClass();
        ShowDetailsUiState viewState = this.viewState;
        // Each captured value is checked under its dollar-prefixed name; modifier is the only one
        // passed on without a check.
        f40.t("$viewState", viewState);
        FU navigateUp = this.navigateUp;
        f40.t("$navigateUp", navigateUp);
        IU openShowDetails = this.openShowDetails;
        f40.t("$openShowDetails", openShowDetails);
        IU openEpisodeDetails = this.openEpisodeDetails;
        f40.t("$openEpisodeDetails", openEpisodeDetails);
        FU refresh = this.refresh;
        f40.t("$refresh", refresh);
        IU onMessageShown = this.onMessageShown;
        f40.t("$onMessageShown", onMessageShown);
        IU openSeason = this.openSeason;
        f40.t("$openSeason", openSeason);
        IU onSeasonFollowed = this.onSeasonFollowed;
        f40.t("$onSeasonFollowed", onSeasonFollowed);
        IU onSeasonUnfollowed = this.onSeasonUnfollowed;
        f40.t("$onSeasonUnfollowed", onSeasonUnfollowed);
        IU unfollowPreviousSeasons = this.unfollowPreviousSeasons;
        f40.t("$unfollowPreviousSeasons", unfollowPreviousSeasons);
        NU onMarkSeasonWatched = this.onMarkSeasonWatched;
        f40.t("$onMarkSeasonWatched", onMarkSeasonWatched);
        IU onMarkSeasonUnwatched = this.onMarkSeasonUnwatched;
        f40.t("$onMarkSeasonUnwatched", onMarkSeasonUnwatched);
        FU onToggleShowFollowed = this.onToggleShowFollowed;
        f40.t("$onToggleShowFollowed", onToggleShowFollowed);
        // OR with 1 sets the lowest bit: changed 6 becomes 7, and changed 7 stays 7.
        int changedFlags = SA0.L(this.changed | 1);
        int defaultFlags = SA0.L(this.changedDefault);
        // Arguments follow ActionButtonCore.s's parameter order; swapping two of the same type
        // would still compile but wire the wrong callback.
        ActionButtonCore.s(viewState, navigateUp, openShowDetails, openEpisodeDetails, refresh, onMessageShown, openSeason, onSeasonFollowed, onSeasonUnfollowed, unfollowPreviousSeasons, onMarkSeasonWatched, onMarkSeasonUnwatched, onToggleShowFollowed, this.modifier, composer, changedFlags, defaultFlags);
        // The result is always Unit; the composable call's effect is its emitted UI.
        return Unit.INSTANCE;
    }
}
