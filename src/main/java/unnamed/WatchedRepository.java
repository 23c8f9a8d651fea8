package unnamed;

import android.app.Application;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Keeps the notifications waiting to be posted: the data store that LambdaAction case 12 opens on first use, run in its own scope. */
public final class WatchedRepository {
    public final AppScope scope;
    public final Lazy dataStore;

    public WatchedRepository(Application application, DispatcherSet dispatchers) {
        this.scope = Rw.c(mg0.M(dispatchers.io, f40.e()));
        this.dataStore = LazyKt.lazy(new LambdaAction(this, 12, application));
    }
}
