// Stands in for AndroidX Paging's LoadState; its subclasses the states (NotLoading and Loading, LoadStateError).
package unnamed;

public abstract class LoadState {
    public final boolean endOfPaginationReached;

    public LoadState(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }

    public static final class NotLoading extends LoadState {
        public NotLoading(boolean endOfPaginationReached) {
            super(endOfPaginationReached);
        }

        public static final NotLoading Incomplete = new NotLoading(false);
    }

    public static final class Loading extends LoadState {
        public Loading() {
            super(false);
        }

        // Paging's Loading is one object: every instance here stands for it.
        public static final Loading INSTANCE = new Loading();

        @Override
        public boolean equals(Object other) {
            return other instanceof Loading;
        }

        @Override
        public int hashCode() {
            return Loading.class.hashCode();
        }
    }
}
