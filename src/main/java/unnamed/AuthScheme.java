package unnamed;

/** Ktor's Auth plugin object, the key it is installed under; kind is its role in the shrunk merged class. */
public final class AuthScheme {
    public final int kind;

    public AuthScheme(int kind) {
        this.kind = kind;
    }
}
