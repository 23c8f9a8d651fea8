package unnamed;

import android.app.Application;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Fetches the licences that the app lists (its DI key: licenses.fetcher.LicensesFetcher) from the application's assets (LicenseLoader), on the dispatchers given. */
public final class LicensesFetcher {
    public final Application context;
    public final AppDispatchers dispatchers;

    public LicensesFetcher(Application application, AppDispatchers dispatchers) {
        this.context = application;
        this.dispatchers = dispatchers;
    }

    /** Whether the app's assets hold the licences. */
    public static boolean available(Application application) {
        try {
            return java.util.Arrays.asList(application.getAssets().list("")).contains("licenses.json");
        } catch (java.io.IOException e) {
            return false;
        }
    }

    /** Suspends: the licences decoded from licenses.json, read on the IO dispatcher. */
    public final Object fetch(Continuation continuation) {
        // LicenseLoader takes its scope under the app's name for it.
        Function2 load = (scope, completion) -> new LicenseLoader(this, null).invoke((TaskScope) ((CoroutineScope) scope)::getCoroutineContext, completion);
        return f40.X(dispatchers.io, load, continuation);
    }
}
