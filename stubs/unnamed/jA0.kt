// Stands in for Compose Material's PullRefreshState.animateIndicatorTo block under its shrunk name: the indicator's position (i) takes the offset at once, as nothing animates here.
package unnamed

class jA0(@JvmField val state: kA0, @JvmField val offset: Float, completion: Rv?) : JX0(2, completion), NU {
    override fun A(result: Any?): Any? {
        Rw.W(result)
        state.i.h(offset)
        return Unit
    }

    override fun j(p1: Any?, p2: Any?): Any? = (y(p2 as Rv, p1) as jA0).A(Unit)

    override fun y(completion: Rv?, value: Any?): Rv = jA0(state, offset, completion)
}
