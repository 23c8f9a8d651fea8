// Stands in for the handler CollectFlowCoroutine hands each value with its index.
package unnamed

fun interface af {
    suspend fun invoke(index: Int, value: Any?)
}
