package unnamed;

/**
 * The library screen's state (FriendsState is another name for it): its paged shows, the filter
 * typed so far (null before any), the bar's and filter panel's part (zb0), the message to show and
 * where its events go.
 */
public final class ScreenState extends zb0 implements AccountState {
    public final PosterViewModel items;
    public final String text;
    public final UiMessage message;
    public final IU eventSink;

    public ScreenState(PosterViewModel items, TraktUser user, s81 authState, boolean refreshing, String text, java.util.List<SortOption> availableSorts,
            SortOption sort, UiMessage message, boolean followedShowsOnly, IU eventSink) {
        super(user, authState, refreshing, availableSorts, sort, followedShowsOnly);
        this.items = items;
        this.text = text;
        this.message = message;
        this.eventSink = eventSink;
    }
}
