/*
 * Sends GET requests under the shows path and decodes each response body into the caller's return
 * type. Paths come from buildPath, the list requests add page and limit, and non-null params are
 * applied last through ElementFactory.
 */
package unnamed

import unnamed.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get

/**
 * Trakt API requests below the `shows` path.
 */
internal class TraktShowService(private val client: HttpClient) {

    suspend fun getShowDetails(showId: String, params: HttpParams?): TraktShow {
        // The spread passes buildPath's array as endpointUrl's vararg segments, so showId 42 gives
        // the segments shows, 42.
        return client.get(endpointUrl(*buildPath(showId))) {
            if (params != null) {
                ElementFactory.applyParams(this, params)
            }
        }.body()
    }

    suspend fun getTrendingShows(
        page: Int, 
        limit: Int, 
        params: HttpParams?
    ): List<TraktTrendingShow> {
        // Here "trending" fills buildPath's showId slot, giving the segments shows, trending.
        return client.get(endpointUrl(*buildPath("trending"))) {
            intParameter("page", page)
            intParameter("limit", limit)
            if (params != null) {
                ElementFactory.applyParams(this, params)
            }
        }.body()
    }

    suspend fun getPopularShows(
        page: Int, 
        limit: Int, 
        params: HttpParams?
    ): List<TraktShow> {
        return client.get(endpointUrl(*buildPath("popular"))) {
            intParameter("page", page)
            intParameter("limit", limit)
            if (params != null) {
                ElementFactory.applyParams(this, params)
            }
        }.body()
    }

    /**
     * Loads the shows related to [showId].
     */
    suspend fun getRelatedShows(
        showId: String,
        limit: Int,
        params: HttpParams?
    ): List<TraktShow> {
        return client.get(endpointUrl(*buildPath(showId, "related"))) {
            // Page is fixed at 0, and only the limit comes from the caller.
            intParameter("page", 0)
            intParameter("limit", limit)
            if (params != null) {
                ElementFactory.applyParams(this, params)
            }
        }.body()
    }

    /**
     * Always puts shows first, then showId, then any extra segments in order.
     */
    private fun buildPath(showId: String, vararg paths: String): Array<String> {
        return arrayOf("shows", showId, *paths)
    }
}
