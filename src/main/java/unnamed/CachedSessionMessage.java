package unnamed;

/** The log message of a session served from the cache, built only when a logger writes it. */
public final class CachedSessionMessage implements FU {
    public final Session session;

    public CachedSessionMessage(Session session, int kind) {
        this.session = session;
    }

    @Override
    public final Object b() {
        return "[TraktAuthRepository] getAuthState. Returning cached AuthState: " + session;
    }
}
