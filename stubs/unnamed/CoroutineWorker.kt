// Stands in for WorkManager's CoroutineWorker: f is its suspend doWork, run on the default dispatcher when the work starts.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class CoroutineWorker : ListenableWorker() {
    abstract fun f(continuation: Rv): Any?

    override fun startWork(): ListenableFuture {
        val future = SettableFuture()
        CoroutineScope(Dispatchers.Default).launch {
            try {
                future.set(suspendCoroutineUninterceptedOrReturn<Any?> { f(Rv.of(it)!!) })
            } catch (e: Throwable) {
                future.completeExceptionally(e)
            }
        }
        return future
    }
}
