package unnamed;

/** The Trakt login's tokens (the auth state kept in the AuthStore); logged in while it holds an access token. */
public final class Session {
    public final String accessToken;
    public final String refreshToken;

    public Session(String accessToken, String refreshToken) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    public boolean isLoggedIn() {
        return accessToken != null && !accessToken.isEmpty();
    }

    public String getRefreshToken() {
        return refreshToken;
    }
}
