package unnamed;

import android.app.Application;

/** Fetches the licences that the app lists (its DI key: licenses.fetcher.LicensesFetcher) from the application's assets (LicenseLoader), on the dispatchers given. */
public final class LicensesFetcher {
    public final Application context;
    public final AppDispatchers dispatchers;

    public LicensesFetcher(Application application, AppDispatchers dispatchers) {
        this.context = application;
        this.dispatchers = dispatchers;
    }
}
