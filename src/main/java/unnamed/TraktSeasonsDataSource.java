package unnamed;

/** A show's details from Trakt (its DI key: shows.TraktShowDataSource): the shows and seasons services, and the show mapper. */
public final class TraktSeasonsDataSource implements ShowDataSource {
    public final NY0 showService;
    public final NY0 seasonsService;
    public final ShowMapper mapper;

    public TraktSeasonsDataSource(NY0 showService, NY0 seasonsService, ShowMapper mapper) {
        f40.t("showService", showService);
        f40.t("seasonsService", seasonsService);
        f40.t("mapper", mapper);
        this.showService = showService;
        this.seasonsService = seasonsService;
        this.mapper = mapper;
    }
}
