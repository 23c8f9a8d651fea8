package unnamed;

import android.app.Application;

/** Fetches the licences that the app lists (its DI key: licenses.fetcher.LicensesFetcher), on the dispatchers given. */
public final class LicensesFetcher {
    public final Application application;
    public final AppDispatchers dispatchers;

    public LicensesFetcher(Application application, AppDispatchers dispatchers) {
        this.application = application;
        this.dispatchers = dispatchers;
    }
}
