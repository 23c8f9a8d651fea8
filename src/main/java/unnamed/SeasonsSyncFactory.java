/*
 * Suspending work that hands its params, itself and the continuation to
 * RefreshMeIfStaleKt.refreshMeIfStale, with the lazy repository, scope, dispatchers and logger
 * held as fields for that call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Refreshes the signed-in user's details from Trakt when they are stale (ProviderFactory2 case 16). */
public final class SeasonsSyncFactory extends SuspendFunctionBase {
    public final LazyValue usersRepository;
    public final LazyValue scope;
    public final DispatcherSet dispatchers;
    public final Logger logger;

    public SeasonsSyncFactory(LazyValue usersRepository, LazyValue scope, DispatcherSet dispatchers, Logger logger) {
        this.usersRepository = usersRepository;
        this.scope = scope;
        this.dispatchers = dispatchers;
        this.logger = logger;
    }

    @Override
    public Object doWork(Object params, Continuation<? super Object> continuation) {
        // As with any continuation-passing call, the result may be the coroutine suspension marker
        // rather than a value.
        return RefreshMeIfStaleKt.refreshMeIfStale(params, this, continuation);
    }
}
