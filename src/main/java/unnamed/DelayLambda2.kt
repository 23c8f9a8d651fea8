/*
 * Suspend lambda that waits for timeMillis through DelayUtils.delay. invoke converts the first
 * argument to a Long and create stores it on a fresh instance, which is always built with arity 2
 * whatever i was given.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DelayLambda2(
    i: Int,
    completion: Producer?
) : ArityLambda(i, completion), NU {

    var timeMillis: Long = 0

    private var delayStarted = false

    override fun invokeSuspend(result: Any?): Any? {
        // A resumption after the delay only rethrows a failed result.
        if (delayStarted) {
            CoroutineSupport.throwOnFailure(result)
            return Unit
        }
        delayStarted = true
        if (DelayUtils.delay(
            timeMillis,
            this
        ) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    override fun create(completion: Producer?, value: Any?): Producer {
        val z = DelayLambda2(2, completion)
        z.timeMillis = (value as Number).toLong()
        return z
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return(
            create(
            p2 as Producer?,
            (p1 as Number).toLong())
                as DelayLambda2
        ).invokeSuspend(Unit)
    }
}
