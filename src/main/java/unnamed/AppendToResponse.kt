package unnamed

import io.ktor.client.request.HttpRequestBuilder

/** What a TMDB detail request may append to its response: the season detail's appended parts. */
enum class AppendToResponse(val value: String) {
    EXTERNAL_IDS("external_ids"),
    VIDEOS("videos"),
    IMAGES("images"),
}

fun HttpRequestBuilder.appendToResponse(appendTo: Iterable<AppendToResponse>?) {
    appendResponses(appendTo?.map { it.value })
}
