package unnamed;

import java.util.List;

/**
 * The Discover screen's state, built by HomeScreenPresenter (the name AccountState stands for
 * Circuit's UI state marker, which this implements): the user, the auth state, the trending,
 * popular and recommended shows (PageItem) with their refreshing flags, the next episodes to watch
 * (CompositeSpec), the message to show and the event sink.
 */
public final class DiscoverUiState implements no {
    public final TraktUser user;
    public final s81 authState;
    public final List recommendedItems;
    public final boolean recommendedRefreshing;
    public final List trendingItems;
    public final boolean trendingRefreshing;
    public final List popularItems;
    public final boolean popularRefreshing;
    public final List nextEpisodesToWatch;
    public final UiMessage message;
    public final IU eventSink;

    public DiscoverUiState(TraktUser user, s81 authState, List recommendedItems, boolean recommendedRefreshing, List trendingItems, boolean trendingRefreshing, List popularItems, boolean popularRefreshing, List nextEpisodesToWatch, UiMessage message, IU eventSink) {
        this.user = user;
        this.authState = authState;
        this.recommendedItems = recommendedItems;
        this.recommendedRefreshing = recommendedRefreshing;
        this.trendingItems = trendingItems;
        this.trendingRefreshing = trendingRefreshing;
        this.popularItems = popularItems;
        this.popularRefreshing = popularRefreshing;
        this.nextEpisodesToWatch = nextEpisodesToWatch;
        this.message = message;
        this.eventSink = eventSink;
    }

    /** True while any of the lists refreshes. */
    public final boolean refreshing() {
        return trendingRefreshing || popularRefreshing || recommendedRefreshing;
    }
}
