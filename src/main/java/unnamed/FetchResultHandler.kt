/*
 * Sits between store responses and the next collector. A FetcherResponse records the fetcher's
 * name in memoryCache under the request key, may complete responseSink, and passes non-data
 * results on. A DataResponse rebuilds a fetcher origin from that recorded name, filters the body
 * through the validator, and then decides whether to complete completionSink. A FetcherResponse
 * for the key has to arrive before its DataResponse, or the rebuilt origin carries a null name.
 */
package unnamed

import org.mobilenativefoundation.store.store5.StoreReadResponseOrigin

class FetchResultHandler(
    val next: FlowCollectorRef,
    val memoryCache: MutableMap<Any, Any?>,
    val request: TimeoutRequest,
    val responseSink: DeferredValue,
    val validationPolicy: CachedStore,
    val completionSink: DeferredValue,
) : FlowCollectorRef {
    override suspend fun emit(value: Any?) {
        // Any value that is not a StoreResponse throws ClassCastException here.
        val response = value as StoreResponse
        if (response is FetcherResponse) {
            // This cast throws if a fetcher response's state is not a Fetcher origin.
            memoryCache[request.key] =
                (response.value.state as StoreReadResponseOrigin.Fetcher).name
            // The response sink completes on data or loading, and on a wrapped result only if
            // fallBackToSourceOfTruth is set.
            if ((response.value is ResultWrapper && request.fallBackToSourceOfTruth) || response.value is OriginData || response.value is ResultLoading) {
                responseSink.complete(Unit)
            }
            when (val fetched = response.value) {
                is OriginData -> {
                    // data coming from the fetcher is not forwarded here
                }

                is ResultWrapper,
                is ResultEmpty,
                is ResultLoading,
                -> next.emit(fetched)
            }
            return
        }
        // Response kinds other than fetcher and data responses are ignored.
        if (response !is DataResponse) {
            return
        }

        when (val result = response.value) {
            is OriginData -> {
                val origin = when {
                    result.origin is StoreReadResponseOrigin.Fetcher -> {
                        StoreReadResponseOrigin.Fetcher(
                            memoryCache[request.key] as String?,
                        )
                    }

                    else -> result.origin
                }
                val body: Any? = result.value
                val validator = validationPolicy.validator
                // Rules are checked in order. A non-null body with no validator passes, and
                // fetcher-origin data always passes, even when null. Otherwise a null body is
                // rejected and the validator judges the rest. For example, null data from a cache
                // origin gives false, while null data from the fetcher gives true.
                val allow: Boolean = when {
                    validator == null && body != null -> true
                    result.origin is StoreReadResponseOrigin.Fetcher -> true
                    body == null -> false
                    validator == null -> true
                    else -> validator.isValid(body)
                }
                if (allow) {
                    next.emit(
                        OriginData(
                            body,
                            origin,
                        )
                    )
                }
                // Accepted non-null data returns without completing; refresh, null or
                // rejected data reach completion below.
                val done: Boolean = when {
                    request.refresh -> false
                    null == result.value || !allow -> {
                        false
                    }

                    else -> {
                        true
                    }
                }
                if (done) {
                    return
                }
            }

            is ResultWrapper -> {
                next.emit(result)
                // Only an ErrorResponse error completes the sink; other wrapped results return
                // without completing.
                if (result.error is ErrorResponse) {
                    completionSink.complete(Unit)
                }
                return
            }

            else -> return
        }
        // Reached only by OriginData that was refreshed, null or rejected.
        completionSink.complete(Unit)
    }
}
