// Short names of the app's shrunk Ktor classes, pointed at the served Ktor client's public classes.
package unnamed

import io.ktor.client.call.body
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

// Ktor's StringValuesImpl as the header and parameter sets extend it (names case-insensitive).
open class ValuesMap(values: Map<String, List<String>>) : io.ktor.util.StringValuesImpl(true, values)

interface HeaderSet : io.ktor.http.Headers

interface ParameterSet : io.ktor.http.Parameters

interface OY<T> : io.ktor.client.engine.HttpClientEngineCapability<T>

// Ktor's OutgoingContent.NoContent; the size a subclass gives is its content length.
abstract class ContentSource : io.ktor.http.content.OutgoingContent.NoContent() {
    open val size: Long? get() = null
    override val contentLength: Long? get() = size
}
