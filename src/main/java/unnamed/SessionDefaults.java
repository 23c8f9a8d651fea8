package unnamed;

/** The session of a logged-out user: no tokens. */
public final class SessionDefaults {
    public static final Session EMPTY = new Session(null, null);
}
