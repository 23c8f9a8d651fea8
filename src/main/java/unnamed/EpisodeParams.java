package unnamed;

/** The episode whose show EpisodesFlowFactory observes. */
public final class EpisodeParams {
    public final long id;

    public EpisodeParams(long id) {
        this.id = id;
    }
}
