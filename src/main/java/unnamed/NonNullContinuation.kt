/*
 * Continuation step that rethrows a failed result and otherwise returns the result unchanged as
 * its value.
 */
package unnamed

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class NonNullContinuation(completion: Continuation<*>?) :
    ContinuationBase(completion as Continuation<Any?>) {

    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        return result
    }
}
