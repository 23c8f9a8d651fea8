package unnamed;

/** The seasons screen's event: open the episode with this id. */
public final class OpenEpisodeDetails implements RefreshState {
    public final long episodeId;

    public OpenEpisodeDetails(long episodeId) {
        this.episodeId = episodeId;
    }
}
