/*
 * A value holder for one episodeWatchId. Equality and hashing use only that long, so two instances
 * with the same ID are interchangeable as map or set keys.
 */
package unnamed;

public final class EpisodeWatchParams {

    public final long episodeWatchId;

    public EpisodeWatchParams(long episodeWatchId) {
        this.episodeWatchId = episodeWatchId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EpisodeWatchParams)) {
            return false;
        } else {
            return this.episodeWatchId == ((EpisodeWatchParams) other).episodeWatchId;
        }
    }

    public int hashCode() {
        return Long.hashCode(this.episodeWatchId);
    }

    public String toString() {
        return "Params(episodeWatchId=" + this.episodeWatchId + ")";
    }
}
