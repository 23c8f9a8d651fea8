/*
 * Runs a ScopedSendLambda over the received SendScope through CoroutineSupport.runScoped, but only
 * while its owner is active. invoke builds a fresh instance with create, which stores the first
 * argument in scope, then starts it; runStarted tells the first run apart from a resumption.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ConditionalSuspendLambda(
    val owner: OwnerScope,
    completion: Producer?
) : ArityLambda(2, completion),
    NU {
    var scope: Any? = null

    private var runStarted = false

    override fun invokeSuspend(result: Any?): Any? {
        // On resumption, a failed result is rethrown and success ends with Unit.
        if (runStarted) {
            CoroutineSupport.throwOnFailure(result)
            return Unit
        }
        val s = this.scope as SendScope?
        if (!owner.active) {
            return Unit
        }
        val h = ScopedSendLambda(
            s,
            owner,
            null
        )

        runStarted = true
        if (CoroutineSupport.runScoped(h, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }

        return Unit
    }

    override fun create(completion: Producer?, value: Any?): Producer {
        val h = ConditionalSuspendLambda(owner, completion)
        h.scope = value
        return h
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Producer?, p1 as SendScope?) as ConditionalSuspendLambda).invokeSuspend(Unit)
    }
}
