// Stands in for kotlinx.coroutines.flow.Flow as the app's flow operators name it (collect into a FlowCollectorRef).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface ProcessingFunction : Flow<Any?> {
    suspend fun collect(collector: FlowCollectorRef)

    override suspend fun collect(collector: FlowCollector<Any?>) = collect(FlowCollectorRef.of(collector))
}

// The upstream flow an operator reads from.
interface SourceProcessingFunction : ProcessingFunction

// The block onEmpty runs when the upstream emitted nothing.
interface EmptyHandler : suspend (ContextCollector) -> Unit

// Clears the flag on the first value and passes every value on.
class EmptinessTrackingCollector(
    @JvmField val emitted: BooleanHolder,
    @JvmField val collector: FlowCollectorRef,
) : FlowCollectorRef {
    override suspend fun emit(value: Any?) {
        emitted.value = false
        collector.emit(value)
    }
}

// Stands in for kotlin.jvm.internal.Ref.BooleanRef under a rewriter-given name.
class BooleanHolder {
    @JvmField
    var value = false
}
