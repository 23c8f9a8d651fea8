package unnamed;

/**
 * The presenter of the Trending, Popular and Recommended screens (EpgEntryState kinds 1, 5 and 6): the shows that the list's
 * paging interactor pages, and their events (PagedShowsKt.presentPagedShows).
 */
public final class PagedShowsPresenter implements ComposableFactory {
    public final Navigator navigator;
    public final kotlin.Lazy pagedShows;
    public final int kind;

    public PagedShowsPresenter(Navigator navigator, kotlin.Lazy pagedShows, int kind) {
        this.navigator = navigator;
        this.pagedShows = pagedShows;
        this.kind = kind;
    }

    @Override
    public final AccountState create(int changed, ComposeContext composer) {
        return PagedShowsKt.presentPagedShows(this, composer.runtime, 0);
    }
}
