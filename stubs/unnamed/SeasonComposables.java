// The season item composable that SeasonScreenLambda restarts, in no file: a renderer stand-in, one node carrying the season and its actions.
package unnamed;

public final class SeasonComposables {
    private SeasonComposables() {
    }

    public static void seasonItem(ToneSpec season, int selectedIndex, int itemCount, int columns, int rows, Lambda1 openSeason, Lambda1 onSeasonFollowed, Lambda1 onSeasonUnfollowed, Lambda1 unfollowPreviousSeasons, Lambda2 onMarkSeasonWatched, Lambda1 onMarkSeasonUnwatched, zr0 contentPadding, U90 lazyListState, AiredDate verticalArrangement, ComposeContext composer, int changed, int changed1) {
        composer.startRestartGroup(-1786412335);
        LayoutNode.emit(composer, oi0.c.k(new androidx.compose.foundation.layout.LayoutElement("season", season, openSeason, onSeasonFollowed, onSeasonUnfollowed, unfollowPreviousSeasons, onMarkSeasonWatched, onMarkSeasonUnwatched)));
        oC0 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SeasonScreenLambda(season, selectedIndex, itemCount, columns, rows, openSeason, onSeasonFollowed, onSeasonUnfollowed, unfollowPreviousSeasons, onMarkSeasonWatched, onMarkSeasonUnwatched, contentPadding, lazyListState, verticalArrangement, changed, changed1);
        }
    }
}
