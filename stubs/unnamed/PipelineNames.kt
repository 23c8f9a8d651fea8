// Ktor's client pipeline and plugin pieces (Auth, ContentNegotiation, HttpCallValidator) under the names PipelineSuspendLambda gives them, over the served Ktor types.
package unnamed

import io.ktor.http.ContentType
import io.ktor.http.Url
import io.ktor.util.AttributeKey
import io.ktor.util.logging.KtorSimpleLogger
import io.ktor.util.reflect.TypeInfo
import java.nio.charset.Charset

typealias MutableCoroutineScope = io.ktor.util.pipeline.PipelineContext<Any, Any>

/** The pipeline's context: the request builder, or the call. */
val MutableCoroutineScope.scope: Any get() = context

typealias ConvertedPayload = io.ktor.client.statement.HttpResponseContainer

typealias HttpResponse2 = io.ktor.client.statement.HttpResponse

typealias GY = io.ktor.client.HttpClient

val Logger2 = KtorSimpleLogger("io.ktor.client.plugins.auth.Auth")

val ContentNegotiationLogger = KtorSimpleLogger("io.ktor.client.plugins.contentnegotiation.ContentNegotiation")

/** The blocks that make an absent auth entry: a provider's token version, a request's versions map. */
object AttributeKeys {
    @JvmField val DEFAULT: () -> TokenVersion = { TokenVersion() }
    @JvmField val DEFAULT_MAP: () -> Any = { mutableMapOf<Any?, Any?>() }
}

object ClientEvents {
    @JvmField val START = AttributeKey<Any>("ExpectSuccessAttributeKey")
}

/** ContentNegotiation's body conversion: null when no registered converter reads the body. */
interface ResponseContentConverter {
    suspend fun convert(url: Url, info: TypeInfo, body: Any, contentType: ContentType, charset: Charset): Any?
}

/** HttpCallValidator: a call's failures and responses go through its handlers. */
interface ClientCallHandler {
    suspend fun handle(cause: Throwable, request: Any)

    suspend fun handleResponse(response: HttpResponse2)
}

/** The request a failure before sending is reported with. */
class RequestSnapshot(@JvmField val builder: sZ)

/** What PipelineSuspendLambda's batch cases take from: an ItemSource or a DatabaseOwner. */
typealias BatchSource = Any

/** One batch of a page's items that PipelineSuspendLambda sends on its channel. */
class PageBatch(@JvmField val page: Int, @JvmField val kind: Int, @JvmField val source: Any, @JvmField val items: List<Any?>)
