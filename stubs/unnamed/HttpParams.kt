// The Trakt API's "extended" query values, and the request helpers of the Trakt client library.
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter

enum class HttpParams(val value: String) {
    FULL("full"),
    NO_SEASONS("noseasons"),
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
}
