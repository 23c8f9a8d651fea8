package app.tivi.screens;

import java.util.Map;

/**
 * A screen for one show, keyed by its id. arguments() gives the id under "id". Equality and
 * hashing use only showId, so screens for the same show compare equal.
 */
public final class ShowDetailsScreen extends TiviScreen {
    public final long showId;

    public ShowDetailsScreen(long showId) {
        super("ShowDetails");
        this.showId = showId;
    }

    @Override
    public Map arguments() {
        return Map.of("id", showId);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShowDetailsScreen && ((ShowDetailsScreen) other).showId == showId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(showId);
    }

    @Override
    public String toString() {
        return "ShowDetailsScreen(showId=" + showId + ")";
    }
}
