package unnamed;

public final class LogMessageSupplier implements ActionItem {
    public final int kind;

    public LogMessageSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 return fixed log text; any other kind throws IllegalStateException.
        switch (this.kind) {
            case 0:
                return "[TraktAuthRepository] getAuthState. Retrieving tokens from AuthStore";
            case 1:
                return "[TraktAuthRepository] Clearing AuthStore";
            default:
                throw new IllegalStateException("No WindowSizeClass available".toString());
        }
    }
}
