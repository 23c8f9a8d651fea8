// Stands in for kotlinx.coroutines' SafeCollector: values reach the collector only from the coroutine that collects.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.FlowCollector

class ContextCollector(
    @JvmField val collector: FlowCollector<Any?>,
    @JvmField val collectContext: CoroutineContext,
) : EQ {
    override suspend fun emit(value: Any?) {
        check(currentCoroutineContext()[Job] === collectContext[Job]) {
            "Flow invariant is violated: emission from another coroutine is detected. Use channelFlow for concurrent emission."
        }
        collector.emit(value)
    }

    // The collector keeps no intercepted continuation, so nothing is held past collection.
    fun release() {}
}
