/*
 * Sends a GET for one Trakt episode and decodes the response body into a TraktEpisode. The URL
 * path is joined from the show, season and episode numbers, and any extra parameters are applied
 * to the builder before the method is set.
 */
package unnamed

import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import unnamed.HttpClient

/**
 * Trakt API requests below the `episodes` path (the client's `episodes` service).
 */
class EpisodesApi(val client: HttpClient) {

    // One episode: shows/<show>/seasons/<season>/episodes/<episode>.
    @OptIn(ExperimentalStdlibApi::class)
    suspend fun fetchSeasons(show: Int, season: Int, episode: Int, params: HttpParams?): TraktEpisode {
        val path = UrlPaths.join("shows", show.toString(), "seasons", season.toString(), "episodes", episode.toString())
        val builder = RequestBuilder()
        UrlBuilders.takeFrom(builder.url, path)
        if (params != null) {
            Extensions.applyParams(builder, params)
        }
        builder.method = RequestMethod.GET
        val call = PreparedRequest(builder, client).execute().call
        // typeOf gives the full KType, so the body reader gets both the Kotlin class and its Java
        // type.
        val kType = typeOf<TraktEpisode>()
        return call.body(BodyType(TraktEpisode::class, kType.javaType, kType)) as TraktEpisode
    }
}
