package unnamed;

/** The show details list that ShowDetailsContent2 draws: a LazyColumn over the list state and padding whose content is ShowDetailsContent, padded by the layout's body margin and gutter. */
public final class ShowDetailsLayout {
    private ShowDetailsLayout() {
    }

    public static void v(TiviShow show, java.util.List relatedShows, NextEpisodeToWatch nextEpisodeToWatch, java.util.List seasons, ShowWatchStats watchStats, U90 lazyState, IU openShowDetails, IU openEpisodeDetails, IU openSeason, IU onSeasonFollowed, IU onSeasonUnfollowed, IU unfollowPreviousSeasons, NU onMarkSeasonWatched, IU onMarkSeasonUnwatched, zr0 contentPadding, ri0 modifier, GroupComposer composer, int changed, int defaults) {
        ShowDetailsContent content = new ShowDetailsContent(show, nextEpisodeToWatch, relatedShows, watchStats, seasons, SA0.p(composer), SA0.r(composer),
                openEpisodeDetails, openShowDetails, openSeason, onSeasonFollowed, onSeasonUnfollowed, unfollowPreviousSeasons, onMarkSeasonWatched, onMarkSeasonUnwatched);
        Fq.b(modifier, lazyState, contentPadding, false, null, null, null, true, content, composer, 0, 0);
    }
}
