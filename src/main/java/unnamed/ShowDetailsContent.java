/*
 * Lambda that fills a lazy column with the show details screen. n reads the fields captured at
 * construction and emits the fixed rows first: backdrop, title, poster info and the summary
 * header. It then adds each optional section only when its data exists, with a spacer and a header
 * before it, and ends with bottom padding. Rows appear in the order they are emitted here, so
 * reordering the calls reorders the screen.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;

/**
 * Builds the content of the Show Details screen using LazyColumn.
 */
public final class ShowDetailsContent implements IU {

    public final TiviShow show;
    /**
     * topPadding and bottomPadding reach both the title row and the season rows.
     */
    public final float topPadding;
    public final float bottomPadding;
    public final NextEpisodeToWatch nextEpisode;
    public final List relatedShows;
    public final IU openEpisodeDetails;

    public final ShowWatchStats watchStats;
    public final IU openShowDetails;

    public final List seasons;
    public final IU openSeason;

    public final IU onSeasonFollowed;
    public final IU onSeasonUnfollowed;

    public final IU unfollowPreviousSeasons;
    /**
     * This is the only callback typed NU, and it is passed unchanged to the seasons content.
     */
    public final NU onMarkSeasonWatched;
    public final IU onMarkSeasonUnwatched;

    public ShowDetailsContent(TiviShow show, NextEpisodeToWatch nextEpisode, List relatedShows,
                              ShowWatchStats watchStats, List seasons,
                              float topPadding, float bottomPadding,
                              IU openEpisodeDetails,
                              IU openShowDetails,
                              IU openSeason,
                              IU onSeasonFollowed,
                              IU onSeasonUnfollowed,
                              IU unfollowPreviousSeasons,
                              NU onMarkSeasonWatched,
                              IU onMarkSeasonUnwatched) {
        this.show = show;
        this.nextEpisode = nextEpisode;
        this.relatedShows = relatedShows;
        this.watchStats = watchStats;
        this.seasons = seasons;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.openEpisodeDetails = openEpisodeDetails;
        this.openShowDetails = openShowDetails;
        this.openSeason = openSeason;
        this.onSeasonFollowed = onSeasonFollowed;
        this.onSeasonUnfollowed = onSeasonUnfollowed;
        this.unfollowPreviousSeasons = unfollowPreviousSeasons;
        this.onMarkSeasonWatched = onMarkSeasonWatched;
        this.onMarkSeasonUnwatched = onMarkSeasonUnwatched;
    }

    @Override
    public final Object n(Object scope) {
        F90 lazyScope = (F90) scope;
        TiviShow show = this.show;
        f40.t("$show", show);
        List relatedShowsList = this.relatedShows;
        f40.t("$relatedShows", relatedShowsList);
        List seasonsList = this.seasons;
        f40.t("$seasons", seasonsList);
        IU openEp = this.openEpisodeDetails;
        f40.t("$openEpisodeDetails", openEp);
        IU openShow = this.openShowDetails;
        f40.t("$openShowDetails", openShow);
        IU openSeason = this.openSeason;
        f40.t("$openSeason", openSeason);
        IU onFollow = this.onSeasonFollowed;
        f40.t("$onSeasonFollowed", onFollow);
        IU onUnfollow = this.onSeasonUnfollowed;
        f40.t("$onSeasonUnfollowed", onUnfollow);
        IU unfollowPrevious = this.unfollowPreviousSeasons;
        f40.t("$unfollowPreviousSeasons", unfollowPrevious);
        NU markWatched = this.onMarkSeasonWatched;
        f40.t("$onMarkSeasonWatched", markWatched);
        IU markUnwatched = this.onMarkSeasonUnwatched;
        f40.t("$onMarkSeasonUnwatched", markUnwatched);
        f40.t("$this$LazyColumn", lazyScope);

        // The int selects the row variant: this method pairs 0 with key backdrop, 1 with
        // poster_info, 2 with summary and 3 with genres.
        LazyItemRenderer backdropItem = new LazyItemRenderer(show, 0);
        ComposableFunction backdropRenderer = new ComposableFunction(backdropItem, true, 1198720599);
        // Rows are added with F90.f. Rows given a string key pass 2 as the last argument, and
        // unkeyed rows with a null key pass 3.
        F90.f(lazyScope, "backdrop", backdropRenderer, 2);

        LazyTitleItem titleItem = new LazyTitleItem(show, this.topPadding, this.bottomPadding);
        ComposableFunction titleRenderer = new ComposableFunction(titleItem, true, 367979342);
        F90.f(lazyScope, null, titleRenderer, 3);

        LazyItemRenderer posterInfoItem = new LazyItemRenderer(show, 1);
        ComposableFunction posterRenderer = new ComposableFunction(posterInfoItem, true, 418664335);
        F90.f(lazyScope, "poster_info", posterRenderer, 2);

        F90.f(lazyScope, null, SpacerItems.spacer, 3);
        F90.f(lazyScope, "header_summary", ShowDetailsHeaders.summary, 2);

        // The summary row appears only for a non-null summary, but its header above is added
        // regardless, so a show without a summary still shows the header.
        if (show.summary != null) {
            LazyItemRenderer summaryItem = new LazyItemRenderer(show, 2);
            ComposableFunction summaryRenderer = new ComposableFunction(summaryItem, true, 1453108850);
            F90.f(lazyScope, "summary", summaryRenderer, 2);
        }

        // getValue() on lazyValue is read each time this runs, and an empty genre list skips the
        // row.
        List genres = (List) show.lazyValue.getValue();
        if (!genres.isEmpty()) {
            LazyItemRenderer genresItem = new LazyItemRenderer(show, 3);
            ComposableFunction genresRenderer = new ComposableFunction(genresItem, true, 21952681);
            F90.f(lazyScope, "genres", genresRenderer, 2);
        }

        NextEpisodeToWatch nextEpisodeData = this.nextEpisode;
        // The next-episode section needs both a non-null nextEpisode and a non-null episode inside
        // it; if either is null, the spacer, header and row are all left out.
        if ((nextEpisodeData != null ? nextEpisodeData.episode : null) != null) {
            F90.f(lazyScope, null, SpacerItems.spacer, 3);
            F90.f(lazyScope, "header_next_episode_watch", ShowDetailsHeaders.nextEpisodeWatch, 2);
            // SectionContent's int picks its layout: 3 here with openEp as the click handler, and
            // 4 below with openShow.
            SectionContent nextEpItem = new SectionContent(nextEpisodeData, 3, openEp);
            ComposableFunction nextEpRenderer = new ComposableFunction(nextEpItem, true, -997882015);
            F90.f(lazyScope, "next_episode_watch", nextEpRenderer, 2);
        }

        // The list is cast to Collection only to call isEmpty; an empty related list hides the
        // whole section.
        if (!((Collection) relatedShowsList).isEmpty()) {
            F90.f(lazyScope, null, SpacerItems.spacer, 3);
            F90.f(lazyScope, "header_related_shows", ShowDetailsHeaders.relatedShows, 2);
            SectionContent relatedItem = new SectionContent(relatedShowsList, 4, openShow);
            ComposableFunction relatedRenderer = new ComposableFunction(relatedItem, true, -947197022);
            F90.f(lazyScope, "related_shows", relatedRenderer, 2);
        }

        ShowWatchStats stats = this.watchStats;
        // A null watchStats skips the stats section entirely.
        if (stats != null) {
            F90.f(lazyScope, null, SpacerItems.spacer, 3);
            F90.f(lazyScope, "header_watch_stats", ShowDetailsHeaders.watchStats, 2);
            StatsItemContent statsItem = new StatsItemContent(1, stats);
            ComposableFunction statsRenderer = new ComposableFunction(statsItem, true, -896512029);
            F90.f(lazyScope, "watch_stats", statsRenderer, 2);
        }

        // Seasons are added as a multi-item block rather than one row. lazyScope.g receives the
        // item count, a key mapper built from ShowsPagingLambda(29), an item provider and the
        // per-item renderer, all over the same seasonsList.
        if (!((Collection) seasonsList).isEmpty()) {
            F90.f(lazyScope, null, SpacerItems.spacer, 3);
            F90.f(lazyScope, "header_seasons", ShowDetailsHeaders.seasons, 2);
            ShowsPagingLambda keyFactory = new ShowsPagingLambda(29);
            int seasonSize = seasonsList.size();
            IndexedMapper mapper = new IndexedMapper(4, keyFactory, seasonsList);
            ListActionLambda itemProvider = new ListActionLambda(9, seasonsList);
            // Each season row gets the screen paddings and all six season callbacks.
            SeasonItemContent seasonsContent = new SeasonItemContent(seasonsList, this.topPadding, this.bottomPadding, openSeason,
                    onFollow, onUnfollow, unfollowPrevious, markWatched, markUnwatched);
            ComposableFunction seasonsRenderer = new ComposableFunction(seasonsContent, true, -632812321);
            lazyScope.g(seasonSize, mapper, itemProvider, seasonsRenderer);
        }

        // Trailing padding of 56 + 32 = 88 units adds space after the last row.
        LazyItemPadding paddingItem = new LazyItemPadding(4, (float) 56 + 32);
        ComposableFunction paddingRenderer = new ComposableFunction(paddingItem, true, -1648923878);
        F90.f(lazyScope, null, paddingRenderer, 3);

        // Returns Unit because the builder's only effect is what it adds to the scope.
        return Unit.INSTANCE;
    }
}
