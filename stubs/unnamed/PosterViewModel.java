// Stands in for Paging's LazyPagingItems under the app's name: the presenter of the paged data it shows.
package unnamed;

public final class PosterViewModel {
    public final PagingPresenter presenter = new PagingPresenter();
}
