package unnamed

import unnamed.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get

/**
 * The Trakt client's `search` service; the recommended shows data source (Interpreter) fetches its
 * pages through it.
 */
class SearchApi(val client: HttpClient) {

    // The signed-in user's recommended shows, one page: recommendations/shows.
    suspend fun fetch(page: Int, limit: Int, params: HttpParams?): List<TraktShow> {
        return client.get(endpointUrl("recommendations", "shows")) {
            intParameter("page", page)
            intParameter("limit", limit)
            if (params != null) {
                ElementFactory.applyParams(this, params)
            }
        }.body()
    }
}
