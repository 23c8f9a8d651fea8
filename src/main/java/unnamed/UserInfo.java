package unnamed;

/** The app's Trakt OAuth client settings (TraktOAuthInfo). */
public final class UserInfo {
    public final String clientId;

    public UserInfo(String clientId) {
        this.clientId = clientId;
    }
}
