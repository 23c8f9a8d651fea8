/*
 * Holds a user's profile as decoded from Trakt: username, display name, VIP flag, join time,
 * location, about text and images. Every field is set once in the constructor and read through the
 * getters. TraktUserProfileSerializer builds it with null for any absent element and false for an
 * absent vip.
 */
package unnamed;

/** A user as Trakt serves it (users/{id}); only the username is always given. */
public final class TraktUserProfile {
    public final String username;
    public final String name;
    /**
     * vip is a primitive, so when the element is never decoded it stays false rather than null.
     */
    public final boolean vip;
    public final AiredDate joinedAt;
    public final String location;
    public final String about;
    public final UserImages images;

    public TraktUserProfile(String username, String name, boolean vip, AiredDate joinedAt, String location, String about, UserImages images) {
        this.username = username;
        this.name = name;
        this.vip = vip;
        this.joinedAt = joinedAt;
        this.location = location;
        this.about = about;
        this.images = images;
    }

    public final String getUsername() {
        return this.username;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean isVip() {
        return this.vip;
    }

    public final AiredDate getJoinedAt() {
        return this.joinedAt;
    }

    public final String getLocation() {
        return this.location;
    }

    public final String getAbout() {
        return this.about;
    }

    public final UserImages getImages() {
        return this.images;
    }
}
