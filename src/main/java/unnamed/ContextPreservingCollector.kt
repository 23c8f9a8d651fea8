package unnamed

import kotlin.coroutines.coroutineContext

class ContextPreservingCollector(
    private val delegate: FlowCollectorRef,
    private val scopeRunner: suspend FlowCollectorRef.() -> Unit,
) : FlowCollectorRef {

    override suspend fun emit(value: Any?) {
        delegate.emit(value)
    }

    /**
     * Runs scopeRunner on a ContextCollector bound to the current coroutine context.
     */
    suspend fun collectSafely() {
        val collector = ContextCollector(delegate, coroutineContext)
        try {
            collector.scopeRunner()
        } finally {
            // Released even if scopeRunner throws.
            collector.release()
        }
        // Nested collectors run their own subscription block as well.
        if (delegate is ContextPreservingCollector) {
            delegate.collectSafely()
        }
    }
}
