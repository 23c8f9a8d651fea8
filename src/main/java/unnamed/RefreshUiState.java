package unnamed;

/** A list screen's state as its app bar reads it: whether a refresh runs. */
public final class RefreshUiState {
    public final boolean isRefreshing;

    public RefreshUiState(boolean isRefreshing) {
        this.isRefreshing = isRefreshing;
    }
}
