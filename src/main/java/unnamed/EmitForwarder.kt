/*
 * Re-emits each value of the wrapped flow, in order, into whichever collector invokes it.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EmitForwarder<T>(
    private val sink: Flow<T>
) : suspend (FlowCollector<T>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<T>) {
        sink.collect { value -> collector.emit(value) }
    }
}
