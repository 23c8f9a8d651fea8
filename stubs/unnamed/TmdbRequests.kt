// The TMDB client library's request helpers, over the served Ktor request builder.
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.http.appendPathSegments

// Path segments relative to the client's base URL, e.g. endPoint("tv", "42") gives tv/42.
fun HttpRequestBuilder.endPoint(vararg segments: String) {
    url { appendPathSegments(*segments) }
}

fun HttpRequestBuilder.pageParameter(page: Int) = parameter("page", page)

// Sent only when there is something to append.
fun HttpRequestBuilder.appendResponses(responses: Iterable<String>?) {
    val value = responses?.joinToString(",")
    if (!value.isNullOrEmpty()) parameter("append_to_response", value)
}
