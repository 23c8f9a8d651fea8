// Stands in for kotlinx.coroutines' catch operator under its shrunk name: action gets the collector and upstream's failure.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

@Suppress("UNCHECKED_CAST")
class WN(upstream: Flow<Any?>, action: Any?, kind: Int) : Flow<Any?> by upstream.catch(action as suspend FlowCollector<Any?>.(Throwable) -> Unit)
