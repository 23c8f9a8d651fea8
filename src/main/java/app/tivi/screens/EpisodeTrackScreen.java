/*
 * A screen for tracking one episode, keyed by its id. arguments() passes the id under "id". equals
 * and hashCode look only at episodeId, so instances for the same episode are equal.
 */
package app.tivi.screens;

import java.util.Map;

public final class EpisodeTrackScreen extends TiviScreen {
    public final long episodeId;

    public EpisodeTrackScreen(long episodeId) {
        super("EpisodeTrack");
        this.episodeId = episodeId;
    }

    @Override
    public Map arguments() {
        return Map.of("id", episodeId);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EpisodeTrackScreen && ((EpisodeTrackScreen) other).episodeId == episodeId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(episodeId);
    }

    @Override
    public String toString() {
        return "EpisodeTrackScreen(episodeId=" + episodeId + ")";
    }
}
