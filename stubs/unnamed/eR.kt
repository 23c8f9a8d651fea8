// Stands in for kotlinx.coroutines' onStart operator under its shrunk name: action runs with the collector before upstream.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart

@Suppress("UNCHECKED_CAST")
class eR(action: Any?, upstream: Flow<Any?>) : Flow<Any?> by upstream.onStart(action as suspend FlowCollector<Any?>.() -> Unit)
