// Short names of the app's shrunk Ktor classes, pointed at the served Ktor client's public classes.
package unnamed

import io.ktor.http.takeFrom

typealias HttpClient = io.ktor.client.HttpClient
typealias HttpRequestBuilder = io.ktor.client.request.HttpRequestBuilder
typealias RequestBuilder = io.ktor.client.request.HttpRequestBuilder
typealias PreparedRequest = io.ktor.client.statement.HttpStatement
typealias BodyType = io.ktor.util.reflect.TypeInfo

object RequestMethod {
    @JvmField val GET = io.ktor.http.HttpMethod.Get
}

object UrlBuilders {
    @JvmStatic
    fun takeFrom(url: io.ktor.http.URLBuilder, urlString: String) = url.takeFrom(urlString)
}
