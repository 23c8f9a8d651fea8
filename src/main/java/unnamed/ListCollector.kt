/*
 * Builds the source's flow and collects it through a ListEmitter given a new empty list and the
 * target state.
 */
package unnamed

internal class ListCollector(
    private val source: ListSource,
    private val collector: MutableState<Any?>,
) {

    suspend fun collectList() {
        val list = ArrayList<Any?>()
        source.build()
            .collect(ListEmitter(list, collector, 1))
    }
}
