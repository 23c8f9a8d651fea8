/*
 * Wraps an HttpClient with Trakt API calls on user, list and history paths, each decoding the
 * response body into its declared type. Paths are built from string segments via buildPath, with
 * the companion helpers supplying the users-and-user prefix, and POSTs carry JSON bodies.
 */
package unnamed

import unnamed.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

class TraktSyncClient(val client: HttpClient) {

    suspend fun addToList(user: String = "me", listId: String, body: TraktSyncRequest?): TraktSyncResponse {
        // With the default user and listId 42 the segments are users, me, lists, 42, items.
        return client.post(buildPath(*listItemsPath(user, listId))) { contentType(ContentType.Application.Json); setBody(body) }.body()
    }

    /**
     * Despite the name, this sends a POST with the list as the JSON body to the user's lists
     * segments.
     */
    suspend fun getList(user: String = "me", body: TraktList?): TraktList {
        return client.post(buildPath(*userPath(user, "lists"))) { contentType(ContentType.Application.Json); setBody(body) }.body()
    }

    suspend fun getHistory(
        user: String = "me",
        type: HistoryType?,
        id: Int?,
        params: HttpParams? = HttpParams.NO_SEASONS,
        startAt: AiredDate?,
        endAt: AiredDate? = null,
        page: Int?,
        limit: Int?
    ): List<TraktHistoryItem> {
        // Missing type or id segments are left out of the path.
        return client.get(buildPath(*listOfNotNull("users", user, "history", type?.type, id?.toString()).toTypedArray())) {
            // Each optional query argument is added only when non-null, so page 2 with a null
            // limit sends page but no limit.
            params?.let { applyParams(it) }
            startAt?.let { parameter("start_at", it.toString()) }
            endAt?.let { parameter("end_at", it.toString()) }
            page?.let { parameter("page", it) }
            limit?.let { parameter("limit", it) }
        }.body()
    }

    suspend fun getListItems(
        user: String = "me",
        listId: String,
        params: HttpParams? = HttpParams.NO_SEASONS
    ): List<TraktUserListItem> {
        return client.get(buildPath(*listItemsPath(user, listId))) {
            params?.let { applyParams(it) }
        }.body()
    }

    suspend fun getLists(user: String = "me"): List<TraktList> {
        return client.get(buildPath(*userPath(user, "lists"))).body()
    }

    suspend fun getUser(user: String, params: HttpParams?): TraktUserProfile =
        client.get(buildPath(*userPath(user))) {
            params?.let { applyParams(it) }
        }.body()

    suspend fun removeFromList(user: String = "me", listId: String, body: TraktSyncRequest?): TraktSyncResponse {
        // Same segments as addToList plus a trailing remove, e.g. users, me, lists, 42, items,
        // remove.
        return client.post(buildPath(*listItemsPath(user, listId, "remove"))) { contentType(ContentType.Application.Json); setBody(body) }.body()
    }

    companion object {
        /**
         * userPath("me", "lists") gives users, me, lists.
         */
        fun userPath(user: String, vararg rest: String): Array<String> =
            arrayOf("users", user, *rest)

        /**
         * listItemsPath("me", "42") yields users, me, lists, 42, items.
         */
        fun listItemsPath(user: String, listId: String, vararg rest: String): Array<String> =
            userPath(user, "lists", listId, "items", *rest)
    }
}
