package unnamed;

import java.util.List;

/**
 * The Discover screen's state, built by HomeScreenPresenter (the name AccountState stands for
 * Circuit's UI state marker, which this implements): the user, the auth state, the item lists with
 * their refreshing flags, the message to show and the event sink.
 */
public final class DiscoverUiState implements no {
    public final TraktUser user;
    public final s81 authState;
    public final List watchlist;
    public final boolean recommendedRefreshing;
    public final List popular;
    public final boolean trendingRefreshing;
    public final List seasons;
    public final boolean episodeRefreshing;
    public final List accounts;
    public final UiMessage message;
    public final IU eventSink;

    public DiscoverUiState(TraktUser user, s81 authState, List watchlist, boolean recommendedRefreshing, List popular, boolean trendingRefreshing, List seasons, boolean episodeRefreshing, List accounts, UiMessage message, IU eventSink) {
        this.user = user;
        this.authState = authState;
        this.watchlist = watchlist;
        this.recommendedRefreshing = recommendedRefreshing;
        this.popular = popular;
        this.trendingRefreshing = trendingRefreshing;
        this.seasons = seasons;
        this.episodeRefreshing = episodeRefreshing;
        this.accounts = accounts;
        this.message = message;
        this.eventSink = eventSink;
    }

    /** True when none of the lists holds an item. */
    public final boolean isEmpty() {
        return watchlist.isEmpty() && popular.isEmpty() && seasons.isEmpty() && accounts.isEmpty();
    }
}
