// Stands in for the snapshotFlow block FlowCollectCoroutine builds over its source state (RA): the state's current value.
package unnamed

typealias RA = androidx.compose.runtime.State<Any?>

class u6(kind: Int, private val state: RA) : FU {
    override fun b(): Any? = state.value
}
