/*
 * Emits one season row of the show details list as a restartable group. The row's content becomes
 * a layout node. When the group can restart, its scope gets a SeasonScreenLambda holding every
 * argument, so that row alone can be recomposed.
 */
package unnamed;

/** The show details list's season row: ShowInfoRowContent in a node of its own, restarted by SeasonScreenLambda. */
public final class SeasonComposables {
    private SeasonComposables() {
    }

    public static void seasonItem(ToneSpec season, int watched, int toWatch, int toAir, int aired, Lambda1 openSeason, Lambda1 onSeasonFollowed, Lambda1 onSeasonUnfollowed, Lambda1 unfollowPreviousSeasons, Lambda2 onMarkSeasonWatched, Lambda1 onMarkSeasonUnwatched, zr0 contentPadding, U90 lazyListState, AiredDate nextToAir, ComposeContext composer, int changed, int changed1) {
        composer.startRestartGroup(-1786412335);
        LayoutNode.emit(composer, oi0.c, new ShowInfoRowContent(oi0.c, season, openSeason, (Ar0) contentPadding, watched, toWatch, toAir, nextToAir, aired,
                onSeasonFollowed, onSeasonUnfollowed, unfollowPreviousSeasons, onMarkSeasonWatched, onMarkSeasonUnwatched));
        oC0 scope = composer.endRestartGroup();
        // A null scope means nothing in the group can trigger a restart, so no restart lambda is
        // kept.
        if (scope != null) {
            scope.d = new SeasonScreenLambda(season, watched, toWatch, toAir, aired, openSeason, onSeasonFollowed, onSeasonUnfollowed, unfollowPreviousSeasons, onMarkSeasonWatched, onMarkSeasonUnwatched, contentPadding, lazyListState, nextToAir, changed, changed1);
        }
    }
}
