// Ktor's built-in client plugins as the shrunk ClientPluginDescriptor kinds name them (plugins, configs, interceptors), over the served Ktor client.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import io.ktor.client.plugins.PLUGIN_INSTALLED_LIST
import io.ktor.client.request.HttpRequestPipeline
import io.ktor.client.request.HttpSendPipeline
import io.ktor.client.request.setBody
import io.ktor.client.request.takeFrom
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.client.statement.HttpResponsePipeline
import io.ktor.events.EventDefinition
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.URLBuilder
import io.ktor.http.URLProtocol
import io.ktor.http.Url
import io.ktor.http.authority
import io.ktor.http.charset
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.TextContent
import io.ktor.http.contentType
import io.ktor.http.isSecure
import io.ktor.http.takeFrom
import io.ktor.http.withCharset
import io.ktor.serialization.ContentConverter
import io.ktor.util.AttributeKey
import io.ktor.util.logging.KtorSimpleLogger
import io.ktor.util.pipeline.PipelineContext
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readRemaining
import kotlinx.coroutines.CancellationException
import kotlinx.io.readString
import java.nio.charset.Charset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

typealias RequestInterceptor = suspend (PipelineContext<Any, HttpRequestBuilder>, Any) -> Unit

/** A pipeline interceptor that is written as a plain suspend function of (context, subject). */
@Suppress("UNCHECKED_CAST")
fun <S : Any, C : Any> asInterceptor(block: Any): suspend PipelineContext<S, C>.(S) -> Unit =
    block as suspend PipelineContext<S, C>.(S) -> Unit

object PipelinePhases {
    @JvmField val requestBefore = HttpRequestPipeline.Before
    @JvmField val requestState = HttpRequestPipeline.State
    @JvmField val requestTransform = HttpRequestPipeline.Transform
    @JvmField val requestRender = HttpRequestPipeline.Render
    @JvmField val requestSend = HttpRequestPipeline.Send
    @JvmField val sendMonitoring = HttpSendPipeline.Monitoring
    @JvmField val responseReceive = HttpResponsePipeline.Receive
    @JvmField val responseTransform = HttpResponsePipeline.Transform
}

/** Ktor's Sender: the next step of the send chain, called in the continuation-passing form. */
typealias RequestSender = SuspendAction2

suspend fun SuspendAction2.execute(request: HttpRequestBuilder): HttpResponseHolder =
    suspendCoroutineUninterceptedOrReturn<Any?> { invoke(request, Rv.of(it)) } as HttpResponseHolder

object PluginLookup {
    @JvmStatic
    fun sendPlugin(client: HttpClient): Any = client.attributes[PLUGIN_INSTALLED_LIST][SendPlugin.key]
}

/** One configuration class of several shrunk plugins; kind tells which. */
class Marker(@JvmField val kind: Int)

/** HttpPlainText's configuration: first the charsets, second their qualities, third the fallback. */
class ConfigHolder(@JvmField val kind: Int) {
    @JvmField var first: Any = LinkedHashSet<Charset>()
    @JvmField var second: Any = LinkedHashMap<Charset, Float>()
    @JvmField var third: Any = Charsets.UTF_8
}

object ListFunctions {
    @JvmStatic
    fun <T> copyOf(list: List<T>): List<T> = ArrayList(list)
}

object ProtocolChecks {
    @JvmStatic
    fun isSecure(protocol: URLProtocol) = protocol.isSecure()
}

object UrlFunctions {
    @JvmStatic
    fun authorityOf(url: Url) = url.authority
}

object RedirectStatus {
    @JvmField val logger = KtorSimpleLogger("io.ktor.client.plugins.HttpRedirect")
    private val redirects = setOf(
        HttpStatusCode.MovedPermanently, HttpStatusCode.Found, HttpStatusCode.SeeOther,
        HttpStatusCode.TemporaryRedirect, HttpStatusCode.PermanentRedirect
    )

    @JvmStatic
    fun isRedirect(status: HttpStatusCode) = status in redirects
}

/** HttpSend: the interceptors wrap the sender that runs the client's send pipeline, the last added outermost. */
class SendPlugin {
    @JvmField val interceptors = mutableListOf<Any>()

    companion object {
        @JvmField val key = AttributeKey<SendPlugin>("HttpSend")
    }
}

/** BodyProgress: it watches the bodies sent and received. */
class ObservableContentPlugin {
    companion object {
        @JvmField val key = AttributeKey<ObservableContentPlugin>("BodyProgress")
    }
}

/** ContentNegotiation's configuration: primary the types left as they are, secondary the converters. */
class CallbackConfig {
    @JvmField val primary = mutableSetOf<Any>()
    @JvmField val secondary = mutableListOf<Any>()
}

class CallbackPlugin(@JvmField val converters: List<Any>, @JvmField val ignoredTypes: Set<Any>) : ResponseContentConverter {
    override suspend fun convert(url: Url, info: TypeInfo, body: Any, contentType: ContentType, charset: Charset): Any? =
        converters.filterIsInstance<ContentConverter>().firstNotNullOfOrNull {
            it.deserialize(charset, info, body as ByteReadChannel)
        }

    companion object {
        @JvmField val key = AttributeKey<CallbackPlugin>("ContentNegotiation")
    }
}

/** DefaultRequest: the block's URL and headers fill what a request leaves unset. */
class RequestDefaultsPlugin(@JvmField val block: (Any) -> Unit) {
    companion object {
        @JvmField val key = AttributeKey<RequestDefaultsPlugin>("DefaultRequest")
    }
}

class ValidationConfig {
    @JvmField val validators = mutableListOf<suspend (HttpResponse2) -> Unit>()
    @JvmField val exceptionHandlers = mutableListOf<CallbackHolder>()
    @JvmField var expectSuccess = true
}

/** HttpCallValidator: each response goes through the validators, each failure through the handlers (their wrappers, CallbackHolder). */
class ValidationPlugin(
    @JvmField val validators: List<suspend (HttpResponse2) -> Unit>,
    @JvmField val exceptionHandlers: List<CallbackHolder>,
    @JvmField val expectSuccess: Boolean
) : ClientCallHandler {
    override suspend fun handle(cause: Throwable, request: Any) = exceptionHandlers.forEach { handler ->
        suspendCoroutineUninterceptedOrReturn<Any?> { handler.callback.h(cause, request, it) }
    }

    override suspend fun handleResponse(response: HttpResponse2) = validators.forEach { it(response) }

    companion object {
        @JvmField val key = AttributeKey<ValidationPlugin>("HttpResponseValidator")
    }
}

/** HttpPlainText: text bodies are sent and read in its charsets. */
class CharsetPlugin(@JvmField val charsets: LinkedHashSet<*>, @JvmField val qualities: LinkedHashMap<*, *>, @JvmField val fallback: Charset) {
    val requestCharset: Charset get() = (charsets.firstOrNull() ?: qualities.keys.firstOrNull() ?: fallback) as Charset

    companion object {
        @JvmField val key = AttributeKey<CharsetPlugin>("HttpPlainText")
    }
}

/** HttpRedirect: redirects are followed on the send chain (ClientPluginDescriptor.handleRedirect). */
class RedirectPlugin {
    companion object {
        @JvmField val key = AttributeKey<RedirectPlugin>("HttpRedirect")
        @JvmField val redirectEvent = EventDefinition<HttpResponse2>()
    }
}

/** HttpRequestLifecycle: a request runs in the client's scope. */
class HookPlugin {
    companion object {
        @JvmField val key = AttributeKey<HookPlugin>("RequestLifecycle")
    }
}

/** Kind 2: a response with a server error status is retried. */
class RetryCondition(@JvmField val kind: Int, @JvmField val captured: Any?) : (HttpResponse2) -> Boolean {
    override fun invoke(response: HttpResponse2) = response.status.value in 500..599
}

object Predicates {
    @JvmField val onAnyException: (Throwable) -> Boolean = { true }
}

/** The wait before a retry: doubling from one second, at most a minute. */
class DelayPolicy(@JvmField val respectRetryAfter: Boolean) {
    fun delayMillis(retry: Int): Long = minOf(1000L shl minOf(retry - 1, 6), 60_000L)
}

class RetryConfig {
    lateinit var retryCondition: (HttpResponse2) -> Boolean
    lateinit var exceptionCondition: (Throwable) -> Boolean
    lateinit var delayPolicy: DelayPolicy
    lateinit var sleep: suspend (Long) -> Unit
    var maxRetries = 0

    fun retryOn(maxRetries: Int, condition: (Throwable) -> Boolean) {
        this.maxRetries = maxRetries
        exceptionCondition = condition
    }

    companion object {
        @JvmStatic
        fun configureDefaults(config: RetryConfig) {
            config.sleep = { kotlinx.coroutines.delay(it) }
        }
    }
}

/** HttpRequestRetry: a failed send is repeated up to maxRetries times. */
class RetryPlugin(@JvmField val config: RetryConfig) {
    companion object {
        @JvmField val key = AttributeKey<RetryPlugin>("RetryFeature")
    }
}

/** Kind 0 watches the sent body (BodyProgress); no listener is set, so the content goes on as it is. */
class ContentInterceptor(@JvmField val arity: Int, @JvmField val kind: Int, completion: Continuation<*>?) : RequestInterceptor {
    override suspend fun invoke(context: PipelineContext<Any, HttpRequestBuilder>, subject: Any) {}
}

/**
 * Kind 1 serializes a request body with ContentNegotiation's first converter, kind 6 runs the request on in its
 * pipeline (HttpRequestLifecycle), kind 0 watches the sent body (BodyProgress, no listener).
 */
class PostBuilder(@JvmField val kind: Int, completion: Continuation<*>?, @JvmField val captured: Any?) : RequestInterceptor {
    constructor(arity: Int, kind: Int, completion: Continuation<*>?) : this(kind, completion, null)

    override suspend fun invoke(context: PipelineContext<Any, HttpRequestBuilder>, subject: Any) {
        when (kind) {
            1 -> {
                val plugin = captured as CallbackPlugin
                if (subject is OutgoingContent || subject::class in plugin.ignoredTypes) return
                val type = context.context.contentType() ?: ContentType.Application.Json
                val info = context.context.bodyType ?: return
                val content = plugin.converters.filterIsInstance<ContentConverter>().firstNotNullOfOrNull {
                    it.serialize(type, Charsets.UTF_8, info, subject)
                } ?: return
                context.context.headers.remove("Content-Type")
                context.proceedWith(content)
            }
            6 -> context.proceed()
        }
    }
}

class RequestDefaultsInterceptor(@JvmField val plugin: RequestDefaultsPlugin, completion: Continuation<*>?) : RequestInterceptor {
    override suspend fun invoke(context: PipelineContext<Any, HttpRequestBuilder>, subject: Any) {
        val defaults = HttpRequestBuilder().apply(plugin.block)
        val request = context.context
        if (request.url.host.isEmpty()) {
            val path = request.url.encodedPathSegments
            request.url.takeFrom(defaults.url)
            if (path.isNotEmpty()) request.url.encodedPathSegments = defaults.url.encodedPathSegments + path
        }
        for ((name, values) in defaults.headers.entries()) {
            if (!request.headers.contains(name)) request.headers.appendAll(name, values)
        }
    }
}

/** Kind 0 sends a String body as text in the plugin's charset; kind 1 reads a body wanted as a String. */
class CharsetInterceptor(@JvmField val plugin: CharsetPlugin, completion: Continuation<*>?, @JvmField val kind: Int) :
    suspend (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?, p2: Any?): Any? {
        if (kind == 0) {
            if (p2 !is String) return Unit
            val context = p1 as PipelineContext<Any, HttpRequestBuilder>
            val type = context.context.contentType() ?: ContentType.Text.Plain
            context.context.headers.remove("Content-Type")
            context.proceedWith(TextContent(p2, type.withCharset(type.charset() ?: plugin.requestCharset)))
            return Unit
        }
        val context = p1 as PipelineContext<HttpResponseContainer, Any>
        val (info, body) = p2 as HttpResponseContainer
        if (info.type != String::class || body !is ByteReadChannel) return Unit
        val charset = (context.context as HttpResponseHolder).response.charset() ?: plugin.fallback
        context.proceedWith(HttpResponseContainer(info, body.readRemaining().readString(charset)))
        return Unit
    }
}

/**
 * Kind 3 runs HttpSend at the request pipeline's Send phase: the body is set, the plugin's interceptors wrap the
 * sender of the client's send pipeline, and the call goes on. Otherwise it follows redirects on the send chain.
 */
class SendInterceptor(@JvmField val captured: Any, @JvmField val client: HttpClient, completion: Continuation<*>?, @JvmField val kind: Int = 0) :
    suspend (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?, p2: Any?): Any? {
        if (kind != 3) {
            val sender = p1 as RequestSender
            val request = p2 as HttpRequestBuilder
            return ClientPluginDescriptor.handleRedirect(sender, request, sender.execute(request), client)
        }
        val context = p1 as PipelineContext<Any, HttpRequestBuilder>
        check(p2 is OutgoingContent) { "Fail to prepare request body for sending. The body type is: ${p2!!::class}" }
        context.context.setBody(p2)
        var sender: SuspendAction2 = ClientSender(client)
        for (interceptor in (captured as SendPlugin).interceptors) sender = ChainedSender(interceptor as Function3<Any?, Any?, Any?, Any?>, sender)
        context.proceedWith(sender.execute(context.context))
        return Unit
    }
}

private class ClientSender(private val client: HttpClient) : SuspendAction2 {
    override fun invoke(request: HttpRequestBuilder, req2: Producer?): Any? {
        val send: suspend () -> Any = { client.sendPipeline.execute(request, request.body) }
        return send.startCoroutineUninterceptedOrReturn(req2!!)
    }
}

private class ChainedSender(private val interceptor: Function3<Any?, Any?, Any?, Any?>, private val next: SuspendAction2) : SuspendAction2 {
    override fun invoke(request: HttpRequestBuilder, req2: Producer?): Any? = interceptor.invoke(next, request, req2)
}

/** Auth on the send chain: a 401 refreshes the first provider's tokens that can, and the request is sent again. */
class AuthPlugin(@JvmField val registry: AuthSchemeRegistry, completion: Continuation<*>?) :
    suspend (RequestSender, HttpRequestBuilder) -> HttpResponseHolder {
    override suspend fun invoke(sender: RequestSender, request: HttpRequestBuilder): HttpResponseHolder {
        val call = sender.execute(request)
        if (call.response.status != HttpStatusCode.Unauthorized || request.attributes.contains(AuthSchemeRegistry.digestAuthKey)) return call
        for (manager in registry.entries.filterIsInstance<TokenManager>()) {
            if (ClientPluginDescriptor.refreshToken(call, manager, request)) {
                return ClientPluginDescriptor.sendRequest(sender, call, manager, request)
            }
        }
        return call
    }
}

class RetryInterceptor(@JvmField val plugin: RetryPlugin, @JvmField val client: HttpClient, completion: Continuation<*>?) :
    suspend (RequestSender, HttpRequestBuilder) -> HttpResponseHolder {
    override suspend fun invoke(sender: RequestSender, request: HttpRequestBuilder): HttpResponseHolder {
        val config = plugin.config
        var retries = 0
        var attempt = request
        while (true) {
            try {
                val call = sender.execute(attempt)
                if (retries >= config.maxRetries || !config.retryCondition(call.response)) return call
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                if (retries >= config.maxRetries || !config.exceptionCondition(e)) throw e
            }
            retries++
            config.sleep(config.delayPolicy.delayMillis(retries))
            attempt = HttpRequestBuilder().takeFrom(request)
        }
    }
}
