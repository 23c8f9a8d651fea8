package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** What ListCollector collects: a flow built on each call. */
interface ListSource {
    fun build(): Flow<Any?>
}

/** Adds each value to list and publishes a copy of the list so far to state. */
class ListEmitter(private val list: ArrayList<Any?>, private val state: MutableState<Any?>, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        list.add(value)
        state.value = ArrayList(list)
    }
}
