// Stands in for the season snapshot that SeasonVisibilityJob reads: when it was taken and its episodes.
package unnamed;

import java.util.List;

public final class SeasonSnapshot {
    public final long timestamp;
    public final List episodes;

    public SeasonSnapshot(long timestamp, List episodes) {
        this.timestamp = timestamp;
        this.episodes = episodes;
    }
}
