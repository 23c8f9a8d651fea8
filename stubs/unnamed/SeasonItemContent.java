// The show-details list's season rows, an item content lambda in no file: a renderer stand-in, one node a season carrying it and its actions.
package unnamed;

import java.util.List;

public final class SeasonItemContent implements PU {
    public final List seasons;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final IU openSeason;
    public final IU onSeasonFollowed;
    public final IU onSeasonUnfollowed;
    public final IU unfollowPreviousSeasons;
    public final NU onMarkSeasonWatched;
    public final IU onMarkSeasonUnwatched;

    public SeasonItemContent(List seasons, float horizontalPadding, float verticalPadding, IU openSeason, IU onSeasonFollowed, IU onSeasonUnfollowed, IU unfollowPreviousSeasons, NU onMarkSeasonWatched, IU onMarkSeasonUnwatched) {
        this.seasons = seasons;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.openSeason = openSeason;
        this.onSeasonFollowed = onSeasonFollowed;
        this.onSeasonUnfollowed = onSeasonUnfollowed;
        this.unfollowPreviousSeasons = unfollowPreviousSeasons;
        this.onMarkSeasonWatched = onMarkSeasonWatched;
        this.onMarkSeasonUnwatched = onMarkSeasonUnwatched;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        LayoutNode.emit((GroupComposer) composer, androidx.compose.foundation.layout.b.j(oi0.c, horizontalPadding, verticalPadding).k(new androidx.compose.foundation.layout.LayoutElement("season",
                seasons.get(((Number) index).intValue()), openSeason, onSeasonFollowed, onSeasonUnfollowed, unfollowPreviousSeasons, onMarkSeasonWatched, onMarkSeasonUnwatched)));
        return UnitValue.INSTANCE;
    }
}
