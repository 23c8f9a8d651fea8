// Stands in for the collector CollectFlowCoroutine builds: each value goes to action with its index, counted in the shared holder.
package unnamed

class el(private val action: hl, private val index: IntHolder) : EQ {
    override suspend fun emit(value: Any?) = action.invoke(index.value++, value)
}
