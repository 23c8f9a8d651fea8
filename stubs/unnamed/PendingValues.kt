// Stands in for the holder and the await that LatestValueLoader names and no file holds: the holder hands on its pending Deferred, awaited until it completes.
package unnamed

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi

interface PendingHolder {
    fun pending(): Deferred<Any?>
}

object PendingValues {
    suspend fun awaitCompletion(value: Deferred<Any?>): Completed {
        value.join()
        return Completed(value)
    }

    class Completed(private val value: Deferred<Any?>) {
        /** The value, or its failure thrown again. */
        @OptIn(ExperimentalCoroutinesApi::class)
        fun result(): Any? = value.getCompleted()
    }
}
