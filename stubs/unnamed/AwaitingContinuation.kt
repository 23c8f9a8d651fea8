// Stands in for kotlinx.coroutines' CancellableContinuationImpl as a task's await resumes it: an adapter onto the served CancellableContinuation.
package unnamed

import kotlinx.coroutines.CancellableContinuation

class AwaitingContinuation(@JvmField val continuation: CancellableContinuation<Any?>) {
    fun cancel(cause: Throwable?): Boolean = continuation.cancel(cause)

    /** A Failure value resumes with its exception. */
    fun resumeWith(result: Any?) {
        continuation.resumeWith(if (result is Failure) Result.failure(result.exception) else Result.success(result))
    }
}
