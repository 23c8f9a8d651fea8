package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import unnamed.HttpClient

/** Trakt API requests below the `sync` path (the client's `lists` service). */
class ListsApi(val client: HttpClient) {
    // sync/history: adds the body's episodes, each at its watched_at, to the user's watch history.
    suspend fun addToHistory(body: TraktSyncRequest): TraktSyncResponse =
        client.post(endpointUrl("sync", "history")) { contentType(ContentType.Application.Json); setBody(body) }.body()

    // sync/history/remove: takes the body's history entries (ids) out of the user's watch history.
    suspend fun removeFromHistory(body: TraktSyncRequest): TraktSyncResponse =
        client.post(endpointUrl("sync", "history", "remove")) { contentType(ContentType.Application.Json); setBody(body) }.body()
}
