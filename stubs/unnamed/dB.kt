// Stands in for the collector that hands each value of a flow to its callback (FlowCollectCoroutine's dB, FlowCollectLambda2's CollectAction).
package unnamed

class dB(@JvmField val kind: Int, @JvmField val action: IU) : EQ {
    override suspend fun emit(value: Any?) {
        action.n(value)
    }
}

typealias CollectAction = dB

typealias CollectTarget = IU
