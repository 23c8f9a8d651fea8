package unnamed;

/** A Trakt user's images: the avatar. */
public final class UserImages {
    public final TraktAvatar avatar;

    public UserImages(TraktAvatar avatar) {
        this.avatar = avatar;
    }

    public final TraktAvatar getAvatar() {
        return this.avatar;
    }
}
