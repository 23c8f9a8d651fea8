/*
 * Runs a two-state coroutine body that reads a Wx0 out of holder and awaits Kv0.n on it, returning
 * Unit afterwards. invoke builds a fresh instance through create and starts it at label 0. A
 * resume re-enters at label 1, which only rethrows a failure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda as KotlinSuspendLambda
import kotlinx.coroutines.CoroutineScope

class ValueAwaitCoroutine(
    private val holder: Ve1,
    completion: Continuation<Any?>?
) : KotlinSuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    var label = 0; override fun invokeSuspend(o: Result<Any?>): Any? {
        val sw = COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                // The casts throw ClassCastException unless holder.g holds a Z31 whose i holds a
                // Wx0.
                o.throwOnFailure(); val v = ((holder.g.value as O31) as Z31).i.value as Wx0
                // The label is set before the call so that a resume after suspension lands in
                // branch 1 rather than reading the value and calling again.
                this.label = 1; if (Kv0.n(v, this) == sw) return sw
            }

            1 -> {
                o.throwOnFailure()
            }

            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return Unit
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (this.create(p1, p2) as ValueAwaitCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ValueAwaitCoroutine(holder, completion as Continuation<Any?>)
    }
}
