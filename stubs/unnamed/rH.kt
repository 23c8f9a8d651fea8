// Stands in for the shrunk holder rH of the node whose drag deltas dragDeltaCoroutine hands on: W its orientation, X where deltas go.
package unnamed

class rH(@JvmField val a: Node) {
    class Node(@JvmField val W: Jq0, @JvmField val X: DeltaSink)

    fun interface DeltaSink {
        fun a(delta: Float)
    }
}
