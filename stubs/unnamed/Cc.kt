// Stands in for the suspend lambda that collectLatestCoroutine maps each value of its view model's source with; no file gives its body.
package unnamed

import kotlin.coroutines.Continuation

class Cc(val viewModel: ScreenViewModel, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = throw UnsupportedOperationException("Cc")
}
