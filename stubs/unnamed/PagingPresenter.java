// Stands in for Paging's PagingDataPresenter: the receiver of the UI's refresh signal, none until paged data is collected (Z90, the presenter LazyPagingItems makes, holds the rest).
package unnamed;

public class PagingPresenter {
    public RefreshReceiver uiReceiver;
}
