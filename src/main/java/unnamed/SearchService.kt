package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter

/** TMDB's search requests (the client's search service). */
class SearchService(
    private val client: HttpClient,
) {
    constructor(client: ApiHttpClient) : this(client.client)

    // One page of the TV shows that match the query: search/tv. Each optional argument is sent
    // only when given.
    suspend fun a(
        query: String,
        page: Int,
        language: String?,
        firstAirDateYear: Int?,
        includeAdult: Boolean?,
        region: String?,
    ): TmdbShowPageResult = client.get {
        endPoint("search", "tv")
        parameter("query", query)
        pageParameter(page)
        language?.let { parameter("language", it) }
        firstAirDateYear?.let { parameter("first_air_date_year", it) }
        includeAdult?.let { parameter("include_adult", it) }
        region?.let { parameter("region", it) }
    }.body()
}
