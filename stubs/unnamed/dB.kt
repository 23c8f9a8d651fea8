// Stands in for the collector that hands each value of a flow to its callback (FlowCollectCoroutine's dB, FlowCollectLambda2's CollectAction).
package unnamed

class dB(kind: Int, private val action: IU) : EQ {
    override suspend fun emit(value: Any?) {
        action.n(value)
    }
}

typealias CollectAction = dB

typealias CollectTarget = IU
