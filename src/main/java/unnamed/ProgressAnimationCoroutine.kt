/*
 * Repeatedly hands a CaseLambda built from holder, source, progress and scope to ss1.N(...).O.
 * After any round that leaves progress.s at 0, it passes i30.l0(U3(13, scope)) and a new e20 to
 * ss1.C. scope and progress are saved in fields before each call that may suspend, so label 1
 * resumes after the block and label 2 after ss1.C. A returns only by suspending.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

final class ProgressAnimationCoroutine(
    @JvmField val holder: Kj0<Any?>,
    @JvmField val source: g20,
    rv: Rv?
) : JX0(2, rv), NU {

    @JvmField var progress: IC0? = null
    @JvmField var label: Int = 0
    @JvmField var scope: Any? = null

    override fun A(o: Any?): Any? {
        val sw = COROUTINE_SUSPENDED
        val progress: IC0
        val scope: Qw

        when (label) {
            0 -> {
                Rw.W(o)
                scope = this.scope as Qw
                progress = IC0()
                // Starting at 1.0 means the first round always runs the block before any zero
                // check.
                progress.s = 1.0f
            }

            1 -> {
                progress = this.progress!!
                scope = this.scope as Qw
                Rw.W(o)
                // Resuming at label 1 repeats the zero check that follows the block inside the
                // loop.
                if (progress.s == 0.0f) {
                    val flow = i30.l0(U3(13, scope))
                    val collector = e20()
                    this.scope = scope
                    this.progress = progress
                    label = 2
                    if (ss1.C(flow, collector, this) == sw) return sw
                }
            }

            2 -> {
                progress = this.progress!!
                scope = this.scope as Qw
                Rw.W(o)
            }

            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }

        // Цикл завершается только приостановкой
        while (true) {
            val block = CaseLambda(holder, source, progress, scope, 2)
            this.scope = scope
            this.progress = progress
            label = 1
            cN.r(l()!!.L(aX.S))
            if (ss1.N(l()!!).O(block, this) == sw) return sw
            if (progress.s == 0.0f) {
                val flow = i30.l0(U3(13, scope))
                val collector = e20()
                this.scope = scope
                this.progress = progress
                label = 2
                // Suspension here breaks out to return the suspended marker; otherwise the loop
                // starts another round.
                if (ss1.C(flow, collector, this) == sw) break
            }
        }
        return sw
    }

    override fun j(o: Any?, o1: Any?): Any? {
        (y(o1 as Rv, o as Qw) as ProgressAnimationCoroutine).A(Unit)
        return COROUTINE_SUSPENDED
    }

    override fun y(rv: Rv?, o: Any?): Rv {
        val coroutine = ProgressAnimationCoroutine(holder, source, rv)
        // The launch receiver is kept in scope, which the label-0 branch casts to Qw.
        coroutine.scope = o
        return coroutine
    }
}
