package unnamed;

/** The log message of a token refresh's start. */
public final class RefreshStartMessage implements FU {
    public RefreshStartMessage(int kind) {
    }

    @Override
    public final Object b() {
        return "[TraktAuthRepository] refreshTokens";
    }
}
