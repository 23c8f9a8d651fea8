package unnamed

import kotlinx.coroutines.CoroutineScope

/** ListCollector2's sink is the transaction runner; submit runs a block in one transaction. */
typealias ListSink = ChannelHolder

fun ListSink.submit(block: () -> Unit): Any? = execute(block)

/** The DAO whose pages ListCollector2 writes. */
typealias ListOwner = RecommendedEntriesDao

/** A store writer's transaction block: replaces one page of entries with the given list. */
class PageWriteBlock(private val page: Int, private val dao: ListOwner, private val list: List<*>) : () -> Unit {
    override fun invoke() {
        dao.deleteByPage(page)
        dao.insertAll(list)
    }
}

/** What ListCollector2.collect hands on: a projection together with the scope it runs in. */
typealias Projector = suspend (Any?) -> Any?

class ScopedProjector(val scope: CoroutineScope, val projector: Projector)
