// Stands in for Paging's LoadState.Loading under the name its callers use.
package unnamed;

public final class PagingLoadState {
    public static final LoadState LOADING = LoadState.Loading.INSTANCE;

    private PagingLoadState() {
    }
}
