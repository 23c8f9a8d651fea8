package unnamed;

/** A show's related shows from Trakt (kind 0) or TMDb (kind 1): the show's id there, the service, and the mapper of what it answers. */
public final class RelatedShowsDataSource {
    public final int kind;
    public final Object idLookup;
    public final Object service;
    public final Object mapper;

    public RelatedShowsDataSource(TraktIdLookup idLookup, NY0 service, ShowMapper mapper) {
        this.kind = 0;
        this.idLookup = idLookup;
        this.service = service;
        this.mapper = mapper;
    }

    public RelatedShowsDataSource(TmdbIdLookup idLookup, ProgressDao tmdb, ResourceFactory mapper) {
        this.kind = 1;
        this.idLookup = idLookup;
        this.service = tmdb;
        this.mapper = mapper;
    }
}
