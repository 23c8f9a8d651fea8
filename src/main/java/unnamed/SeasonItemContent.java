/*
 * Renders the season row at the index the lazy list asks for. It looks up the entry, derives its
 * watch counts through SeasonStats, and passes them, with the shared callbacks and paddings, to
 * SeasonComposables.seasonItem.
 */
package unnamed;

import java.util.List;

/** The show details list's season rows: each season with how far it is watched, its click and its menu's actions. */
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
        // The index arrives as a boxed number and must fall inside seasons, or get throws.
        SeasonEntry entry = (SeasonEntry) seasons.get(((Number) index).intValue());
        SeasonStats stats = new SeasonStats(entry);
        // The horizontal padding is used on both sides, and so is the vertical one. Each callback
        // is cast to the kind seasonItem takes, so a handler of another kind fails here. No list
        // state is passed.
        SeasonComposables.seasonItem(entry.season, stats.watched, stats.toWatch, stats.toAir, stats.aired, (Lambda1) openSeason, (Lambda1) onSeasonFollowed,
                (Lambda1) onSeasonUnfollowed, (Lambda1) unfollowPreviousSeasons, (Lambda2) onMarkSeasonWatched, (Lambda1) onMarkSeasonUnwatched,
                new Ar0(new PaddingValuesImpl(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), Fq.PaddingZero.INSTANCE), null, stats.nextToAir, (ComposeContext) composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
