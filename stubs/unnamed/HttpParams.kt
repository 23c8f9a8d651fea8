// The Trakt API's "extended" query values, and the request helpers of the Trakt client library; Extensions also holds the store library's fresh and get reads.
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import kotlinx.coroutines.flow.first

enum class HttpParams(@JvmField val value: String) {
    FULL("full"),
    NO_SEASONS("noseasons"),
    FULL_EPISODES("full,episodes"),
}

fun HttpRequestBuilder.applyParams(params: HttpParams) = parameter("extended", params.value)

fun HttpRequestBuilder.intParameter(key: String, value: Int) = parameter(key, value)

// Joins path segments, e.g. buildPath("shows", "42") gives shows/42, relative to the client's base URL.
fun buildPath(vararg segments: String): String = segments.joinToString("/")

fun endpointUrl(vararg segments: String): String = buildPath(*segments)

object UrlPaths {
    @JvmStatic
    fun join(vararg segments: String): String = buildPath(*segments)
}

object Extensions {
    @JvmStatic
    fun applyParams(builder: HttpRequestBuilder, params: HttpParams) = builder.applyParams(params)

    // The store library's fresh(key): fetches anew, past both caches.
    @JvmStatic
    suspend fun fetchPage(store: FlowFactory, key: Any?): Any? = firstData(store, TimeoutRequest(3, key, true, false))

    // The store library's get(key): the cached value, fetched when there is none.
    @JvmStatic
    suspend fun loadPage(store: FlowFactory, key: Any?): Any? = firstData(store, TimeoutRequest(0, key, false, false))

    private suspend fun firstData(store: FlowFactory, request: TimeoutRequest): Any? =
        (store.createFlow(request).first { it !is ResultLoading && it !is ResultEmpty } as ResultHolder).getOrThrow()
}
