// Stands in for the owner of RefreshJob.kt's refreshJob (its loader, scope and the two blocks it hands on); no file gives their bodies.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RefreshScheduler(val loader: RetryingLoader, val nonSquareMargin: CoroutineScope)

fun interface RetryingLoader {
    suspend fun collectWithRetry(attempts: Int, block: suspend () -> Unit)
}

/** Loads once; sets the holder's flag when a follow-up refresh is due. */
class LoadBlock(val owner: RefreshScheduler, val flag: SizeHolder, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke(): Unit = throw UnsupportedOperationException("LoadBlock")
}

class FollowUpRefreshBlock(val owner: RefreshScheduler, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw UnsupportedOperationException("FollowUpRefreshBlock")
}
