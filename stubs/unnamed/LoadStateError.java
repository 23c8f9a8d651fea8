// Stands in for AndroidX Paging's LoadState.Error: a load that failed with error.
package unnamed;

public final class LoadStateError extends LoadState {
    public final Throwable error;

    public LoadStateError(Throwable error) {
        super(false);
        this.error = error;
    }
}
