package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Holds one service config; construction also requires ServiceRegistry.instance to be non-null.
 * As a start-up step, a() refreshes it (loadReports) in that scope.
 */
public final class ServiceHolder implements gb {
    public final kotlin.Lazy service;

    public ServiceHolder(kotlin.Lazy service) {
        this.service = service;
        // Fails fast when the registry instance is missing.
        ServiceRegistry.instance.getClass();
    }

    @Override
    public final void a() {
        BuildersKt.launch(ServiceRegistry.instance, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> ReportLoadContinuationKt.loadReports(this, (Continuation) continuation));
    }
}
