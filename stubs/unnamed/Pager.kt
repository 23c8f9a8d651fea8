// Stands in for AndroidX Paging's Pager: its stream refreshes through the remote mediator, then emits the source's pages from initialKey on.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class Pager(
    private val sourceFactory: suspend () -> Any?,
    private val initialKey: Any?,
    config: PageConfig,
    private val mediator: PosterHelpers?,
) {
    @JvmField val stream: ValueStream = object : ValueStream {
        override suspend fun collect(collector: FlowCollector<Any>) {
            val pages = ArrayList<QueryPaging.Page>()
            mediator?.load(LoadType.REFRESH, StringSerializerImpl<Any, Any>(pages))
            val source = sourceFactory() as QueryPaging
            var key = initialKey as Int?
            var params: kt0 = jt0(key, PAGE_SIZE)
            do {
                // An invalid source (its tables changed while loading) ends the pages.
                val page = source.load(params) as? QueryPaging.Page ?: break
                pages.add(page)
                collector.emit(page)
                key = page.nextKey
                params = ht0(key, PAGE_SIZE)
            } while (key != null)
        }
    }

    companion object {
        /** The rows each load asks for. */
        const val PAGE_SIZE = 20
    }
}
