package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.mobilenativefoundation.store.store5.StoreReadResponseOrigin

/**
 * The store library's store: a read answers from the memory cache when it holds the key, and
 * fetches when it does not or when the request asks to refresh. Fetched data goes into the cache.
 */
class CachedStore(@JvmField val fetcher: StoreHost, @JvmField val memoryCache: LocalCache?) : FlowFactory {
    override fun createFlow(request: TimeoutRequest): SuspendBlock = ResponseStream(flow {
        // Bit 1 of skippedCaches skips the memory cache.
        val cached = if (request.skippedCaches and 1 != 0) null else memoryCache?.getIfPresent(request.key)
        if (cached != null) {
            emit(OriginData(cached, StoreReadResponseOrigin.Cache))
            if (!request.refresh) {
                return@flow
            }
        }
        fetcher(request.key).collect { result ->
            val response = when (result) {
                is ValueWithOrigin -> OriginData(result.value, StoreReadResponseOrigin.Fetcher(result.origin))
                else -> ResultWrapper((result as Failure2).error, StoreReadResponseOrigin.Fetcher(null))
            }
            response.localCachePut(this@CachedStore, request)
            emit(response)
        }
    })

    private class ResponseStream(private val responses: Flow<ResultHolder>) : SuspendBlock {
        override fun invoke(collector: FlowCollectorRef, completion: Producer): Any? {
            val collect: suspend () -> Unit = { responses.collect(collector) }
            return collect.startCoroutineUninterceptedOrReturn(completion)
        }
    }
}
