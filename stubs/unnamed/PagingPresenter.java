// Stands in for Paging's PagingDataPresenter: the receiver of the UI's refresh signal, none until paged data is collected.
package unnamed;

public final class PagingPresenter {
    public RefreshReceiver uiReceiver;
}
