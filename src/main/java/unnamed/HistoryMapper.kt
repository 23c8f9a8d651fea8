package unnamed

/** The history fetch's list mapper (kind 0): each history item becomes the pair of what the two mappers make of it. */
class HistoryMapper(private val first: ItemMapper?, private val second: ItemMapper?, kind: Int) {
    fun apply(items: List<*>): List<Pair<Any?, Any?>> = items.map { first!!.map(it) to second!!.map(it) }
}
