// Stands in for the collector that collectLatestCoroutine hands its mapped values to; no file gives its body.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class Ac(kind: Int, val viewModel: ScreenViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException("Ac")
}
