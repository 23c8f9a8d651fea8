// Stands in for kotlinx.coroutines' AbortFlowException (internal to the served library), an abort that names the collector that raised it; DataFlow is the served Flow.
package unnamed

import java.util.concurrent.CancellationException

typealias DataFlow = kotlinx.coroutines.flow.Flow<Any?>

class OwnedAbortException(@JvmField val owner: Any?) : CancellationException("Flow was aborted, no more elements needed")
