// Stands in for a merged lambda class; kind 0 (CollectFlowCoroutine's) passes an index and a value on to its handler.
package unnamed

class hl(kind: Int, private val handler: af) {
    suspend fun invoke(index: Int, value: Any?) = handler.invoke(index, value)
}
