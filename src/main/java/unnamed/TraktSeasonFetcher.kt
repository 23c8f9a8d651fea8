/*
 * Fetches a show's seasons with a GET to shows/{show}/seasons, applying extra params when given,
 * and decodes the body as List<TraktSeason>.
 */
package unnamed

import java.lang.reflect.Type
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

class TraktSeasonFetcher(val client: HttpClient) {

    @OptIn(ExperimentalStdlibApi::class)
    @Suppress("UNCHECKED_CAST")
    suspend fun getSeasons(show: String, params: HttpParams?): List<TraktSeason> {
        val path = UrlPaths.join("shows", show, "seasons")
        val builder = RequestBuilder()
        UrlBuilders.takeFrom(builder.url, path)
        if (params != null) {
            Extensions.applyParams(builder, params)
        }
        builder.method = RequestMethod.GET

        val statement = PreparedRequest(builder, client)
        val response = statement.execute()
        val call = response.call
        // typeOf keeps the TraktSeason argument that List::class alone loses to erasure; the body
        // decoder receives both the Java Type and the KType.
        val kType = typeOf<List<TraktSeason>>()
        val type: Type = kType.javaType
        val info = BodyType(List::class, type, kType)
        return call.body(info) as List<TraktSeason>
    }
}
