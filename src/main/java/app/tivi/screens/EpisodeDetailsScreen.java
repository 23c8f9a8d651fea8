/*
 * A screen for one episode, keyed by its id. arguments() hands the id over under "id". Equality
 * and hashing use only episodeId, so two instances for the same episode compare equal and hash
 * alike.
 */
package app.tivi.screens;

import java.util.Map;

public final class EpisodeDetailsScreen extends TiviScreen {
    public final long episodeId;

    public EpisodeDetailsScreen(long episodeId) {
        super("EpisodeDetails");
        this.episodeId = episodeId;
    }

    @Override
    public Map arguments() {
        return Map.of("id", episodeId);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EpisodeDetailsScreen && ((EpisodeDetailsScreen) other).episodeId == episodeId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(episodeId);
    }

    @Override
    public String toString() {
        return "EpisodeDetailsScreen(episodeId=" + episodeId + ")";
    }
}
