package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EmittingContinuation<EffectT : Any>(
    private val source: Flow<EffectT>,
    private val sink: FlowCollector<EffectT>,
) {

    /**
     * Suspends for as long as the source keeps delivering effects.
     */
    suspend operator fun CoroutineScope.invoke() {
        // Forward every effect from the source into the sink
        source.collect { sink.emit(it) }
    }
}
