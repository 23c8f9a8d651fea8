// Stands in for kotlinx.coroutines' SharingStarted.Lazily command flow: the start lambda (START once a subscriber comes) and the flow that runs it.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.first

class LazilyStartLambda(private val subscriptionCount: ObservableState, completion: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        (subscriptionCount as Flow<Int>).first { it > 0 }
        collector.emit(SharingCommand.START)
    }
}

class LambdaFlow(@JvmField val kind: Int, private val block: suspend (FlowCollector<Any?>) -> Unit) : FlowStream {
    override suspend fun collect(collector: FlowCollector<Any?>) = block(collector)
}
