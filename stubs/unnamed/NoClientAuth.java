// AppAuth's NoClientAuthentication: a token request that sends no client secret.
package unnamed;

public final class NoClientAuth implements ClientAuth {
    public static final NoClientAuth INSTANCE = new NoClientAuth();
}
