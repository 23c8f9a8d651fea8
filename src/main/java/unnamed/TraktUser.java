package unnamed;

/** The app's user entity: a row of the users table; isMe marks the signed-in user. */
public final class TraktUser {
    public final long id;
    public final String username;
    public final String name;
    public final AiredDate joined;
    public final String location;
    public final String about;
    public final String avatarUrl;
    public final boolean vip;
    public final boolean isMe;

    public TraktUser(long id, String username, String name, AiredDate joined, String location, String about, String avatarUrl, boolean vip, boolean isMe) {
        this.id = id;
        this.username = username;
        this.name = name;
        this.joined = joined;
        this.location = location;
        this.about = about;
        this.avatarUrl = avatarUrl;
        this.vip = vip;
        this.isMe = isMe;
    }
}
