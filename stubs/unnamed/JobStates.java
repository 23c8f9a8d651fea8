// Stands in for kotlinx.coroutines' EMPTY_ACTIVE and EMPTY_NEW job states: no handlers yet.
package unnamed;

public final class JobStates {
    public static final Empty emptyActive = new Empty(true);
    public static final Empty emptyNew = new Empty(false);

    private JobStates() {
    }

    public static final class Empty implements ListNodeHolder {
        public final boolean active;

        Empty(boolean active) {
            this.active = active;
        }

        @Override
        public boolean isActive() {
            return active;
        }

        @Override
        public JobNodeList getList() {
            return null;
        }
    }
}
