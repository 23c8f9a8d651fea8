/*
 * A screen for a show's seasons, optionally with a season selected and an episode's details to
 * open; either of these may be null. arguments() carries only the show id, under "id". Equality
 * and hashing compare all three fields. So two screens for the same show with different selections
 * are not equal, yet they report the same arguments.
 */
package app.tivi.screens;

import java.util.Map;
import java.util.Objects;

public final class ShowSeasonsScreen extends TiviScreen {
    public final long showId;
    public final Long selectedSeasonId;
    public final Long openEpisodeDetails;

    public ShowSeasonsScreen(long showId, Long selectedSeasonId, Long openEpisodeDetails) {
        super("ShowSeasons");
        this.showId = showId;
        this.selectedSeasonId = selectedSeasonId;
        this.openEpisodeDetails = openEpisodeDetails;
    }

    @Override
    public Map arguments() {
        return Map.of("id", showId);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShowSeasonsScreen && ((ShowSeasonsScreen) other).showId == showId
                && Objects.equals(((ShowSeasonsScreen) other).selectedSeasonId, selectedSeasonId)
                && Objects.equals(((ShowSeasonsScreen) other).openEpisodeDetails, openEpisodeDetails);
    }

    @Override
    public int hashCode() {
        return Objects.hash(showId, selectedSeasonId, openEpisodeDetails);
    }

    @Override
    public String toString() {
        return "ShowSeasonsScreen(showId=" + showId + ", selectedSeasonId=" + selectedSeasonId + ", openEpisodeDetails=" + openEpisodeDetails + ")";
    }
}
