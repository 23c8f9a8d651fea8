/*
 * Runs a two-state coroutine body that derives four values from target, combines them into an eH
 * and hands that with source to mg0.s, finishing with Unit once that call completes. invoke builds
 * a fresh instance through create and starts it at label 0. A resume after suspension re-enters
 * invokeSuspend at label 1, which only rethrows a failure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda as KotlinSuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class StateSyncCoroutine(
    private val source: QX0,
    private val target: H01,
    completion: Continuation<Any?>?
) : KotlinSuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * label 0 means not yet started and 1 means mg0.s has been called; any other value takes the
     * else branch and throws.
     */
    var label = 0; override fun invokeSuspend(o: Result<Any?>): Any? {
        val sw = COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                // The label is set before mg0.s runs, so if it suspends, the later resume takes
                // branch 1 instead of rebuilding the eH and calling again.
                o.throwOnFailure(); this.label = 1; val to = target
                val toFingerprint = We0(to, 0)
                val rFingerprint = Xe0(to, 0)
                val uFingerprint = Xe0(to, 1)
                val snapshot = Mb(4, to)
                gH.a
                val hFingerprint = eH(
                    toFingerprint,
                    snapshot,
                    uFingerprint,
                    rFingerprint,
                    null
                )

                var o1: Any? = mg0.s(source, hFingerprint, this)
                if (o1 != sw) o1 = Unit
                // COROUTINE_SUSPENDED is passed up unchanged to suspend this coroutine; any other
                // result is replaced by Unit and control falls through to the final return.
                if (o1 != sw) o1 = Unit; if (o1 == sw) return sw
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
        return (this.create(p1, p2) as StateSyncCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return StateSyncCoroutine(source, target, completion as Continuation<Any?>)
    }
}
