package unnamed;

/** A show's fetched seasons and their episodes, synced against the stored ones (DeferredAction3 kind 1). */
public final class SeasonsEpisodesSync {
    public final CrashReportingHandler seasonsSyncer;
    public final SeasonsDao seasonsStore;
    public final CrashReportingHandler episodesSyncer;
    public final EpisodesDao episodesStore;

    public SeasonsEpisodesSync(CrashReportingHandler seasonsSyncer, SeasonsDao seasonsStore, CrashReportingHandler episodesSyncer, EpisodesDao episodesStore) {
        this.seasonsSyncer = seasonsSyncer;
        this.seasonsStore = seasonsStore;
        this.episodesSyncer = episodesSyncer;
        this.episodesStore = episodesStore;
    }
}
