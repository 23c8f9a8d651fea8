// Stands in for Compose foundation's MutatorMutex: a new mutation cancels the one running, then runs alone under the lock.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class bk0 {
    private val mutex = Mutex()
    private val current = AtomicReference<kotlinx.coroutines.Job?>(null)

    /**
     * Every call cancels the running mutation; MutatorMutex does so only at equal or higher
     * priority, else fails the new call.
     */
    suspend fun mutate(block: suspend () -> Any?): Any? = coroutineScope {
        val job = coroutineContext[kotlinx.coroutines.Job]!!
        current.getAndSet(job)?.cancel(java.util.concurrent.CancellationException("Mutation interrupted"))
        mutex.withLock {
            try {
                block()
            } finally {
                current.compareAndSet(job, null)
            }
        }
    }

    companion object {
        @JvmStatic
        fun a(mutex: bk0, block: Any?, continuation: Any?): Any? {
            @Suppress("UNCHECKED_CAST")
            val body = block as suspend () -> Any?
            @Suppress("UNCHECKED_CAST")
            return (suspend { mutex.mutate(body) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }
    }
}
