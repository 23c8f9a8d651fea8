package unnamed

import kotlinx.coroutines.CoroutineScope

class EmittingContinuation<EffectT : Any>(
    private val source: EffectSource<EffectT>,
    private val sink: EffectSink<EffectT>,
) {

    /**
     * Suspends for as long as the source keeps delivering effects.
     */
    suspend operator fun CoroutineScope.invoke() {
        // Forward every effect from the source into the sink
        source.collect { sink.emit(it) }
    }
}
