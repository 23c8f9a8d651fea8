/*
 * Computes a projected slider value from the state's fraction, threshold and current value, then
 * commits exactly one value.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SliderValueFlowCollector(
    private val source: SliderSource,
    private val threshold: Float
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val current = source.state.valueState.value
        val projected = source.state.valueFor(source.state.fraction(), threshold, current)
        // A rejected projection falls back to recommitting the unchanged current value.
        if (source.state.predicate(projected)) source.state.commitValue(projected, threshold) else source.state.commitValue(current, threshold)
    }
}
