/*
 * Collects an upstream flow into a tracking collector and then may run a handler on a
 * ContextCollector built around the downstream collector.
 */
package unnamed

import kotlin.coroutines.coroutineContext

/**
 * Collects [upstream]; when it emitted nothing, runs [handler] on a collector
 * wrapping the downstream one.
 */
class OnEmptyFlow(
    upstream: SourceProcessingFunction,
    handler: EmptyHandler
) : ProcessingFunction {
    @JvmField
    val upstream: ProcessingFunction = upstream

    @JvmField
    val handler: suspend (ContextCollector) -> Unit = handler

    override suspend fun collect(collector: FlowCollectorRef) {
        // The flag starts true and the handler runs only if it is still true after collection, so
        // clearing it is left to EmptinessTrackingCollector.
        val emitted = BooleanHolder().apply { value = true }

        upstream.collect(
            EmptinessTrackingCollector(
                emitted,
                collector
            )
        )

        if (!emitted.value) return

        val containmentScope = ContextCollector(collector, coroutineContext)
        // release runs whether the handler returns or throws, and any exception is rethrown after
        // it.
        try {
            handler(containmentScope)
        } catch (cause: Throwable) {
            containmentScope.release()
            throw cause
        }

        containmentScope.release()
    }
}
