package unnamed;

/** The episode to watch next on a show's details screen. */
public final class NextEpisodeToWatch {
    public final TitledItem episode;

    public NextEpisodeToWatch(TitledItem episode) {
        this.episode = episode;
    }
}
