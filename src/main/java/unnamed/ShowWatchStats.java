/*
 * Value type holding a show id with its episode count and watched episode count, compared and
 * hashed on all three.
 */
package unnamed;

public final class ShowWatchStats {
    public final long showId;
    public final int episodeCount;
    public final int watchedEpisodeCount;

    /**
     * Arguments come in the order episodeCount, watchedEpisodeCount, showId, unlike the field
     * order.
     */
    public ShowWatchStats(int episodeCount, int watchedEpisodeCount, long showId) {
        this.showId = showId;
        this.episodeCount = episodeCount;
        this.watchedEpisodeCount = watchedEpisodeCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowWatchStats)) {
            return false;
        }
        ShowWatchStats stats = (ShowWatchStats) other;
        // All three fields must match; showId is compared as a long.
        return this.showId == stats.showId && this.episodeCount == stats.episodeCount && this.watchedEpisodeCount == stats.watchedEpisodeCount;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.watchedEpisodeCount) + ComposeHelpers4.hashCombine(this.episodeCount, Long.hashCode(this.showId) * 31, 31);
    }

    public String toString() {
        // Renders as ShowsWatchStats(showId=..., episodeCount=..., watchedEpisodeCount=...).
        return "ShowsWatchStats(showId=" + this.showId + ", episodeCount=" + this.episodeCount + ", watchedEpisodeCount=" + this.watchedEpisodeCount + ")";
    }
}
