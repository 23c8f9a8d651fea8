/*
 * Continuation step that passes each resumed result through Rw.W and then returns that same
 * result.
 */
package unnamed

import kotlin.coroutines.Continuation

class SuspendContinuationWrapper(
    completion: Continuation<Any?>, 
    failureSource: FailureSource
) : ScopedTask(Rv.of(completion), failureSource) {
    override fun invokeSuspend(result: Any?): Any? {
        Rw.W(result)
        return result
    }
}
