/*
 * Supplies fixed log messages through ActionItem.invoke, with the kind given at construction
 * choosing the message.
 */
package unnamed;

public final class LogMessageSupplier implements ActionItem {
    public final int kind;

    /**
     * kind is not checked here; an unsupported value fails only when invoke runs.
     */
    public LogMessageSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 1, 3 and 4 return fixed log text; any other kind throws IllegalStateException.
        switch (this.kind) {
            case 0:
                return "[TraktAuthRepository] getAuthState. Retrieving tokens from AuthStore";
            case 1:
                return "[TraktAuthRepository] Clearing AuthStore";
            case 3:
                return "[ShowSyncManager] Removed pending shows from Trakt";
            case 4:
                return "[ShowSyncManager] Uploaded pending shows to Trakt";
            default:
                throw new IllegalStateException("No WindowSizeClass available".toString());
        }
    }
}
