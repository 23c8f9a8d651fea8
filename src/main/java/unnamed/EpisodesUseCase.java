/*
 * Produces a flow for a ShowParams by observing the settings held in preferences. Through
 * flatMapLatest, each settings emission switches to a new flow from an EpisodesLambda built with
 * this use case and the params, and the flow for the previous emission is dropped. Preferences
 * must be a StateHolder whose lazy settings value is a StateArgs, or the casts fail.
 */
package unnamed;

public final class EpisodesUseCase extends ProducerFactory {
    public final SeasonsEpisodesRepository seasonsEpisodesRepository;
    public final AppPreferences preferences;

    public EpisodesUseCase(SeasonsEpisodesRepository seasonsEpisodesRepository, AppPreferences preferences) {
        super();
        NullChecks.checkParameter("seasonsEpisodesRepository", seasonsEpisodesRepository);
        NullChecks.checkParameter("preferences", preferences);
        this.seasonsEpisodesRepository = seasonsEpisodesRepository;
        this.preferences = preferences;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow createProducer(Object obj) {
        ShowParams params = (ShowParams) obj;
        NullChecks.checkParameter("params", params);
        return FlowUtils.flatMapLatest(((StateArgs) ((StateHolder) preferences).lazySettings.getValue()).observe(), new EpisodesLambda(null, this, params));
    }
}
