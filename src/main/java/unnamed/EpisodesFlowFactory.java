/*
 * Builds a flow for an EpisodeParams input: an episode query by id is run on the DAO's io
 * dispatcher, passed through a pipeline lambda bound to this factory, and finally run on the
 * factory's own io dispatcher.
 */
package unnamed;

public final class EpisodesFlowFactory extends ProducerFactory {
    public final ShowRepository showStore;
    public final EpisodesDao episodesDao;
    public final DispatcherSet dispatchers;

    public EpisodesFlowFactory(ShowRepository showStore, EpisodesDao episodesDao, DispatcherSet dispatchers) {
        f40.t("showStore", showStore);
        f40.t("episodesDao", episodesDao);
        f40.t("dispatchers", dispatchers);
        this.showStore = showStore;
        this.episodesDao = episodesDao;
        this.dispatchers = dispatchers;
    }

    @Override
    public final DQ createFlow(Object input) {
        // Input that is not an EpisodeParams throws ClassCastException.
        EpisodeParams params = (EpisodeParams) input;
        f40.t("params", params);
        EpisodeDatabase queries = this.episodesDao.database.episodeQueries;
        // getClass() throws NullPointerException if episodeQueries is null, before the query is
        // built.
        queries.getClass();
        // The order of the nesting is: EpisodeQuery, then IB.d0, then IB.K on the DAO dispatcher,
        // then ss1.j0 with PipelineSuspendLambda tag 7, then ss1.G on this factory's dispatcher.
        return ss1.G(ss1.j0(IB.K(IB.d0(new EpisodeQuery(queries, params.id, new RowMapperLambda(4), 4)), this.episodesDao.dispatchers.io), new PipelineSuspendLambda(null, this, 7)), this.dispatchers.io);
    }
}
