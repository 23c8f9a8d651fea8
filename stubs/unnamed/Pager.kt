// Stands in for AndroidX Paging's Pager: forwards to the served androidx.paging.Pager, its source from the app's suspend factory and its remote mediator the app's (PosterHelpers); each PagingData it emits is handed on as the app's ShowInput.
package unnamed

import androidx.paging.ExperimentalPagingApi
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@OptIn(ExperimentalPagingApi::class)
class Pager(
    sourceFactory: suspend () -> Any?,
    initialKey: Any?,
    config: PageConfig,
    mediator: PosterHelpers?,
) {
    @Suppress("UNCHECKED_CAST")
    private val pager = androidx.paging.Pager(config.config, initialKey as Int?, mediator?.let { Mediator(it) }) {
        // The app's factories (its own suspend lambdas, which take their continuation as the app's) only build the source.
        runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { (sourceFactory as (Any?) -> Any?)(Rv.of(it)) } } as PagingSource<Int, Any>
    }

    @JvmField val stream: ValueStream = object : ValueStream {
        override suspend fun collect(collector: FlowCollector<Any>) {
            pager.flow.map { ShowInput(it) }.collect(collector)
        }
    }

    /** The app's remote mediator under Paging's type: the pages loaded so far are handed on as the app's pages. */
    private class Mediator(private val helpers: PosterHelpers) : RemoteMediator<Int, Any>() {
        override suspend fun load(loadType: androidx.paging.LoadType, state: PagingState<Int, Any>): MediatorResult {
            val pages = state.pages.map { QueryPaging.Page(it.data, it.prevKey, it.nextKey, it.itemsBefore, it.itemsAfter) }
            val result = helpers.load(LoadType.valueOf(loadType.name), StringSerializerImpl<Any, Any>(pages))
            return if (result is LoadError) MediatorResult.Error(result.throwable) else MediatorResult.Success((result as EnabledState).enabled)
        }
    }
}
