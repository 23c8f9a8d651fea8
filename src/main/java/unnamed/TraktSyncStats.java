/*
 * A serializable value of four counts: movies, shows, seasons and episodes. equals, hashCode and
 * toString all work over exactly these fields.
 */
package unnamed;

@SerializableModel
public final class TraktSyncStats {
    public static final SerializerCompanion Companion;
    public final int movies;
    public final int shows;
    public final int seasons;
    public final int episodes;

    static {
        Companion = new SerializerCompanion();
    }

    /**
     * Bits 0 to 3 of n mark movies, shows, seasons and episodes as present. A clear bit stores 0
     * and ignores the matching argument. Example: n = 0x5 keeps movies and seasons as passed and
     * sets shows and episodes to 0.
     */
    public TraktSyncStats(final int n, final int movies, final int shows, final int seasons, final int episodes) {
        if ((n & 0x1) == 0x0) {
            this.movies = 0;
        }
        else {
            this.movies = movies;
        }
        if ((n & 0x2) == 0x0) {
            this.shows = 0;
        }
        else {
            this.shows = shows;
        }
        if ((n & 0x4) == 0x0) {
            this.seasons = 0;
        }
        else {
            this.seasons = seasons;
        }
        if ((n & 0x8) == 0x0) {
            this.episodes = 0;
        }
        else {
            this.episodes = episodes;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof TraktSyncStats && this.movies == ((TraktSyncStats)o).movies && this.shows == ((TraktSyncStats)o).shows && this.seasons == ((TraktSyncStats)o).seasons && this.episodes == ((TraktSyncStats)o).episodes);
    }

    @Override
    public final int hashCode() {
        // Folds movies, then shows, then seasons through ComposeHelpers.hashCombine with 31, then
        // adds the hash of episodes, using the same four fields that equals compares.
        return Integer.hashCode(this.episodes) + ComposeHelpers.hashCombine(this.seasons, ComposeHelpers.hashCombine(this.shows, Integer.hashCode(this.movies) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("TraktSyncStats(movies=");
        sb.append(this.movies);
        sb.append(", shows=");
        sb.append(this.shows);
        sb.append(", seasons=");
        sb.append(this.seasons);
        sb.append(", episodes=");
        sb.append(this.episodes);
        sb.append(')');
        return sb.toString();
    }
}
