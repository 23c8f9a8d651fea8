package unnamed;

/** The licences the app lists, as its fetcher reads them; failures go to the logger. */
public final class LicensesRepository {
    public final LicensesFetcher fetcher;
    public final Logger logger;

    public LicensesRepository(LicensesFetcher fetcher, Logger logger) {
        f40.t("fetcher", fetcher);
        f40.t("logger", logger);
        this.fetcher = fetcher;
        this.logger = logger;
    }
}
