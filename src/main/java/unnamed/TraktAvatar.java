/*
 * A serializable holder for an optional full string whose constructor takes a mask of read fields;
 * equality, hashing and toString depend only on full.
 */
package unnamed;

@Serializable
public final class TraktAvatar {
    public static final TraktAvatarCompanion Companion = new TraktAvatarCompanion();
    public final String full;

    public TraktAvatar(String str, int i) {
        // A clear bit 1 leaves full null even when a string is passed. Example: ("x", 0) gives
        // null, while ("x", 1) gives "x".
        if ((i & 1) == 0) {
            this.full = null;
        } else {
            this.full = str;
        }
    }

    public final String getFull() {
        return this.full;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TraktAvatar)) {
            return false;
        }
        return KotlinHelpers.areEqual(this.full, ((TraktAvatar) obj).full);
    }

    @Override
    public final int hashCode() {
        String str = this.full;
        // A null full hashes to 0, so two avatars whose full is null hash alike.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return InlineHelpers.finishToString(new StringBuilder("TraktAvatar(full="), this.full, ")");
    }
}
