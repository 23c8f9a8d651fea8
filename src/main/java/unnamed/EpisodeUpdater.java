package unnamed;

/** Updates episodes through the seasons and episodes repository on the app's dispatchers. */
public final class EpisodeUpdater extends SuspendFunctionBase {
    public final SeasonsEpisodesRepository seasonsEpisodesRepository;
    public final DispatcherSet dispatchers;

    public EpisodeUpdater(SeasonsEpisodesRepository seasonsEpisodesRepository, DispatcherSet dispatchers) {
        f40.t("seasonsEpisodesRepository", seasonsEpisodesRepository);
        f40.t("dispatchers", dispatchers);
        this.seasonsEpisodesRepository = seasonsEpisodesRepository;
        this.dispatchers = dispatchers;
    }

    /** Updates the seasons of the params' show. */
    @Override
    public final Object doWork(Object params, kotlin.coroutines.Continuation continuation) {
        return SeasonsUpdate.run(this, params, continuation);
    }
}
