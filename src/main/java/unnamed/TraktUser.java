package unnamed;

/** The app's user entity: a row of the users table; isMe marks the signed-in user. */
public final class TraktUser implements EpisodeWatch {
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

    @Override
    public long getId() {
        return id;
    }

    /** copy(id, isMe): each bit set in defaults keeps that field (bit 0 id, bit 8 isMe) from user, as a data class's copy does. */
    public static TraktUser copy(TraktUser user, long id, boolean isMe, int defaults) {
        return new TraktUser((defaults & 1) != 0 ? user.id : id, user.username, user.name, user.joined, user.location, user.about, user.avatarUrl, user.vip,
                (defaults & 256) != 0 ? user.isMe : isMe);
    }
}
