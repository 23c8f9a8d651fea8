package unnamed

import unnamed.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get

/**
 * Trakt API requests below the `search` path (the client's `search` service); the recommended
 * shows data source fetches its pages through it.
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
