// Stands in for what ListenerCollector reads: the host's listeners flow, and the forwarder that hands each value on to the listener.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface ListenerHost {
    val listeners: Flow<Any?>
}

fun interface SourceEntityListener {
    fun onValue(value: Any?)
}

class ListenerForwarder(private val listener: SourceEntityListener) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = listener.onValue(value)
}
