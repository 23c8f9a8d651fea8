package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onStart
import org.mobilenativefoundation.store.store5.StoreReadResponseOrigin

/**
 * The store library's store. A read answers from the memory cache when it holds the key. Without
 * a source of truth it fetches when the cache does not, or when the request asks to refresh. With
 * one it reads the source of truth, and fetches when that has no value or on refresh; fetched data
 * is written there and comes back through its reader. Data read goes into the memory cache.
 */
class CachedStore(
    @JvmField val fetcher: StoreHost,
    @JvmField val sourceOfTruth: ResultProducer?,
    @JvmField val validator: StoreValidator?,
    @JvmField val memoryCache: LocalCache?,
) : FlowFactory {
    override fun createFlow(request: TimeoutRequest): SuspendBlock = ResponseStream(flow {
        // Bit 1 of skippedCaches skips the memory cache, bit 2 the source of truth.
        val cached = if (request.skippedCaches and 1 != 0) null else memoryCache?.getIfPresent(request.key)
        if (cached != null) {
            emit(OriginData(cached, StoreReadResponseOrigin.Cache))
        }
        val source = barrier
        if (source == null) {
            if (cached != null && !request.refresh) {
                return@flow
            }
            fetch(request, null).collect { emitCached(request, it.value) }
            return@flow
        }
        val diskLock = DeferredValue(null)
        val networkLock = DeferredValue(null)
        val skipDisk = request.skippedCaches and 2 != 0
        if (!skipDisk) {
            diskLock.complete(Unit)
        }
        val disk = source.reader(request.key) { diskLock.awaitCompletion() }.map<Any?, StoreResponse> { DataResponse(it as ResultHolder) }.onStart {
            if (skipDisk) {
                networkLock.complete(Unit)
            }
        }
        val network = fetch(request, source).onStart { networkLock.awaitCompletion() }
        val next = FlowCollectorRef.of(this)
        val cachingNext = object : FlowCollectorRef {
            override suspend fun emit(value: Any?) {
                (value as ResultHolder).localCachePut(this@CachedStore, request)
                next.emit(value)
            }
        }
        merge(network, disk).collect(FetchResultHandler(cachingNext, HashMap(), request, diskLock, this@CachedStore, networkLock))
    })

    private suspend fun kotlinx.coroutines.flow.FlowCollector<Any?>.emitCached(request: TimeoutRequest, response: ResultHolder) {
        response.localCachePut(this@CachedStore, request)
        emit(response)
    }

    // The fetcher's results; with a source of truth, each value is written there first, through
    // its barrier, and a failed write comes back through its reader.
    private fun fetch(request: TimeoutRequest, barrier: nT0?): Flow<StoreResponse> = flow {
        emit(FetcherResponse(ResultLoading(StoreReadResponseOrigin.Fetcher(null))))
        fetcher(request.key).collect { result ->
            if (result is ValueWithOrigin) {
                barrier?.write(request.key, if (converter == null) result.value else converter!!.map(result.value))
                emit(FetcherResponse(OriginData(result.value, StoreReadResponseOrigin.Fetcher(result.origin))))
            } else {
                emit(FetcherResponse(ResultWrapper((result as Failure2).error, StoreReadResponseOrigin.Fetcher(null))))
            }
        }
    }

    // Waits for the lock to complete, and stops waiting when the read is cancelled.
    private suspend fun DeferredValue.awaitCompletion() = suspendCancellableCoroutine { continuation ->
        val handle = invokeOnCompletion { continuation.resume(Unit) }
        continuation.invokeOnCancellation { handle.dispose() }
    }

    private class ResponseStream(private val responses: Flow<Any?>) : SuspendBlock {
        override fun invoke(collector: FlowCollectorRef, completion: Producer): Any? {
            val collect: suspend () -> Unit = { responses.collect(collector) }
            return collect.startCoroutineUninterceptedOrReturn(completion)
        }
    }

    // The source of truth behind its barrier, which holds a key's reads while a value is written.
    private val barrier = sourceOfTruth?.let { nT0(it) }

    // The store builder's converter of fetched values to what the source of truth stores.
    @JvmField
    var converter: ItemMapper? = null

    constructor(fetcher: StoreHost?, sourceOfTruth: ResultProducer?, converter: ItemMapper?, validator: StoreValidator?, memoryCache: LocalCache?) :
        this(fetcher!!, sourceOfTruth, validator, memoryCache) {
        this.converter = converter
    }
}
