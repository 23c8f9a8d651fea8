/*
 * Wraps source in u6 and collector in dB, then passes the collector, mapped through ll and eO, to
 * the wrapped source's c call with itself as continuation. label records the resume point: 0
 * starts, 1 means that call suspended and has now returned, and any other value throws. j builds a
 * fresh copy through y and runs it.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

final class FlowCollectCoroutine(
    @JvmField val collector: IU,
    @JvmField val source: RA,
    rv: Rv?
) : JX0(2, rv), NU {

    @JvmField var label: Int = 0

    override fun A(o: Any?): Any? {
        val sw = COROUTINE_SUSPENDED
        val a = Unit
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Rw.W(o)
        } else {
            Rw.W(o)
            val flow = i30.l0(u6(3, source))
            val sink = dB(0, collector)
            label = 1
            val mapped = ll(sink, 3)
            if (flow.c(eO(mapped, 1), this) == sw) return sw
        }
        return a
    }

    override fun j(o: Any?, o1: Any?): Any? {
        return (y(o1 as Rv, o as Qw) as FlowCollectCoroutine).A(Unit)
    }

    override fun y(rv: Rv?, o: Any?): Rv {
        return FlowCollectCoroutine(collector, source, rv)
    }
}
