package unnamed

import unnamed.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter

/**
 * A data source for getting information about a tv show season from TMDb
 */
class TmdbSeasonDataSource(
    val client: HttpClient
) {
    /**
     * Load a tv show season from the [tmdbId] provided
     */
    suspend fun getSeasonDetails(
        tmdbId: Int,
        seasonNumber: Int,
        language: String?,
        appendTo: Iterable<AppendToResponse>?,
        includeImageLanguage: String?
    ): TmdbSeasonDetail {
        val statement = client.get {
            // The path is tv/{tmdbId}/season/{seasonNumber}, for example tv/1399/season/2.
            endPoint(
                "tv",
                tmdbId.toString(),
                "season",
                seasonNumber.toString()
            )
            // A null language or image language leaves that query parameter out entirely.
            language?.let { parameter("language", it) }
            appendToResponse(appendTo)
            includeImageLanguage?.let { parameter("include_image_language", it) }
        }

        // The response body is deserialized into TmdbSeasonDetail, the declared return type.
        return statement.body()
    }

}
