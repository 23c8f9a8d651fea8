/*
 * Acts as one descriptor for ten client plugins, with kind choosing which one. getKey returns the
 * plugin's attribute key, create builds the plugin object from a configuration block, and apply
 * wires that object into the client's request, response and send pipelines. The three when
 * expressions must stay aligned, because apply casts its handler to the type create returns for
 * the same kind. Any kind outside 0 to 8 falls through to the send plugin in all three. The
 * companion holds suspend helpers for re-sending with credentials, following redirects and
 * deciding on a token refresh.
 */
package unnamed

import io.ktor.util.AttributeKey
import io.ktor.util.pipeline.InvalidPhaseException
import io.ktor.util.pipeline.PipelinePhase
import java.nio.charset.Charset
import java.util.LinkedHashMap
import java.util.LinkedHashSet

/**
 * Descriptor shared by several client plugins; [kind] selects which plugin it stands for.
 */
class ClientPluginDescriptor(@JvmField val kind: Int) : ComposeSlotDescriptor {

    /**
     * Kind 0 maps to the digest auth scheme key and 1 through 8 to their own plugin keys; every
     * other value, negative ones included, gives SendPlugin.key.
     */
    override fun getKey(): AttributeKey<*> {
        return when (kind) {
            0 -> AuthSchemeRegistry.digestAuthSchemeKey
            1 -> ObservableContentPlugin.key
            2 -> CallbackPlugin.key
            3 -> RequestDefaultsPlugin.key
            4 -> ValidationPlugin.key
            5 -> CharsetPlugin.key
            6 -> RedirectPlugin.key
            7 -> HookPlugin.key
            8 -> RetryPlugin.key
            else -> SendPlugin.key
        }
    }

    /**
     * The handler must be the object create built for the same kind, or the cast throws
     * ClassCastException. Kinds 0, 4, 6 and 8 also look up the send plugin on the client and cast
     * the result, so that lookup must yield a SendPlugin.
     */
    @Throws(InvalidPhaseException::class)
    override fun apply(
        handler: Any,
        buffer: HttpClient
    ) {
        when (kind) {
            0 -> {
                val schemeDescriptor = handler as AuthSchemeRegistry

                val koin = buffer.requestPipeline
                koin.intercept(
                    PipelinePhases.requestState,
                    asInterceptor(PipelineSuspendLambda(0, null, schemeDescriptor))
                )

                val extensionRegistry = PluginLookup.sendPlugin(buffer) as SendPlugin
                extensionRegistry.interceptors.add(
                    AuthPlugin(schemeDescriptor, null)
                )
            }

            1 -> {
                handler as ObservableContentPlugin

                // The new phase is inserted after requestRender before anything intercepts it,
                // because intercepting a phase the pipeline does not hold throws
                // InvalidPhaseException.
                val phase = PipelinePhase("ObservableContent")
                val pipeline = buffer.requestPipeline
                pipeline.insertPhaseAfter(PipelinePhases.requestRender, phase)
                pipeline.intercept(phase, ContentInterceptor(3, 0, null))

                buffer.sendPipeline.intercept(PipelinePhases.sendMonitoring, PostBuilder(3, 0, null))
            }

            2 -> {
                val schemeDescriptor = handler as CallbackPlugin

                buffer.requestPipeline.intercept(PipelinePhases.requestTransform, PostBuilder(1, null, schemeDescriptor))
                buffer.responsePipeline.intercept(PipelinePhases.responseTransform, asInterceptor(PipelineSuspendLambda(1, null, schemeDescriptor)))
            }

            3 -> {
                val interceptor = handler as RequestDefaultsPlugin

                buffer.requestPipeline.intercept(PipelinePhases.requestBefore, RequestDefaultsInterceptor(interceptor, null))
            }

            4 -> {
                val schemeDescriptor = handler as ValidationPlugin

                buffer.requestPipeline.intercept(PipelinePhases.requestBefore, asInterceptor(PipelineSuspendLambda(3, null, schemeDescriptor)))

                val tokenManager = PipelinePhase("BeforeReceive")
                val pipeline = buffer.responsePipeline
                val tls = PipelinePhases.responseReceive

                // Register the new phase right before the reference phase, so it runs before
                // responseReceive; an unregistered reference throws InvalidPhaseException.
                pipeline.insertPhaseBefore(tls, tokenManager)

                // Interceptors on this inserted phase run ahead of any interceptor on
                // responseReceive.
                pipeline.intercept(tokenManager, asInterceptor(PipelineSuspendLambda(4, null, schemeDescriptor)))

                val c = PluginLookup.sendPlugin(buffer) as SendPlugin
                c.interceptors.add(PipelineSuspendLambda(5, null, schemeDescriptor))
            }

            5 -> {
                val configuration = handler as CharsetPlugin

                // One configuration serves both directions: mode 0 while rendering requests and
                // mode 1 while transforming responses.
                buffer.requestPipeline.intercept(PipelinePhases.requestRender, asInterceptor(CharsetInterceptor(configuration, null, 0)))
                buffer.responsePipeline.intercept(PipelinePhases.responseTransform, asInterceptor(CharsetInterceptor(configuration, null, 1)))
            }

            6 -> {
                val configuration = handler as RedirectPlugin

                val tls = PluginLookup.sendPlugin(buffer) as SendPlugin
                tls.interceptors.add(SendInterceptor(configuration, buffer, null))
            }

            7 -> {
                handler as HookPlugin

                buffer.requestPipeline.intercept(PipelinePhases.requestBefore, PostBuilder(6, null, buffer))
            }

            8 -> {
                val plugin = handler as RetryPlugin

                val c = PluginLookup.sendPlugin(buffer) as SendPlugin
                c.interceptors.add(RetryInterceptor(plugin, buffer, null))
            }

            else -> {
                // Every kind not matched above lands here, so handler must be a SendPlugin; its
                // interceptor gets the client and runs on requestSend.
                val schemeDescriptor = handler as SendPlugin
                buffer.requestPipeline.intercept(
                    PipelinePhases.requestSend,
                    asInterceptor(SendInterceptor(
                        schemeDescriptor,
                        buffer,
                        null,
                        3
                    ))
                )
            }
        }
    }

    /**
     * configure adapts block to a Kotlin lambda; whether and when it runs depends on the kind.
     */
    override fun create(block: UnaryFunction): Any {
        val configure: (Any) -> Unit = { block.n(it) }
        return when (kind) {
            0 -> AuthSchemeRegistry().apply(configure)
            // Kinds 1 and 7 never call configure, so block has no effect for them.
            1 -> ObservableContentPlugin()
            2 -> {
                val c = CallbackConfig().apply(configure)
                CallbackPlugin(c.secondary, c.primary)
            }

            3 -> RequestDefaultsPlugin(configure)
            4 -> ValidationConfig().apply(configure).run {
                ValidationPlugin(
                    ListFunctions.copyOf(this.validators),
                    ListFunctions.copyOf(this.exceptionHandlers),
                    this.expectSuccess
                )
            }
            5 -> ConfigHolder(5).apply(configure).run {
                // The holder's fields are read after the block runs and cast to LinkedHashSet,
                // LinkedHashMap and Charset; any other type there throws ClassCastException.
                CharsetPlugin(this.first as LinkedHashSet<*>, this.second as LinkedHashMap<*, *>, this.third as Charset)
            }
            6 -> Marker(22).apply(configure).run { RedirectPlugin() }
            7 -> HookPlugin()
            // Defaults are set first, including maxRetries of 3 and a DelayPolicy, then
            // configureDefaults runs, and the user's block runs last, so a value it sets, such as
            // maxRetries = 5, replaces the default.
            8 -> {
                val config = RetryConfig()
                config.retryCondition = RetryCondition(2, null)
                config.retryOn(3, Predicates.onAnyException)
                val delay = DelayPolicy(false)
                config.maxRetries = 3
                config.delayPolicy = delay
                RetryConfig.configureDefaults(config)
                configure(config)
                RetryPlugin(config)
            }
            else -> Marker(23).apply(configure).run { SendPlugin() }
        }
    }

    companion object {
        /**
         * Fills a new builder from z with takeFrom, lets nh1 update it through refreshIfNeeded,
         * tags it with digestAuthKey, and executes it through w; x is used only for the trace log.
         */
        @JvmStatic
        internal suspend fun sendRequest(
            w: RequestSender,
            x: HttpResponseHolder,
            nh1: TokenManager,
            z: HttpRequestBuilder
        ): HttpResponseHolder {
            val y = HttpRequestBuilder().apply {
                takeFrom(z)

                nh1.refreshIfNeeded(this)

                attributes.put(AuthSchemeRegistry.digestAuthKey, Unit)
            }
            Logger2.trace("Sending new request to ${x.request().R()}")
            return w.execute(y)
        }

        /**
         * Returns s1 untouched unless it is a redirect; otherwise it executes each hop through l
         * until a response is not a redirect and returns that response. Protocol and authority
         * come once from the first request, so every hop is checked against the origin and not
         * against the previous hop.
         */
        @JvmStatic
        internal suspend fun handleRedirect(
            l: RequestSender,
            s: HttpRequestBuilder,
            s1: HttpResponseHolder,
            gy: HttpClient
        ): HttpResponseHolder {
            if (!RedirectStatus.isRedirect(s1.response.status)) {
                return s1
            }

            var previousResponse: HttpResponseHolder = s1
            var newRequest = s

            val originProtocol = s1.request().R().protocol
            val originScheme: String = UrlFunctions.authorityOf(s1.request().R())

            var throughProxy = false
            do {
                val hv = gy.monitor
                hv.raise(RedirectPlugin.redirectEvent, previousResponse.response)

                val location = previousResponse.response.headers.get("Location")
                RedirectStatus.logger.trace(
                    "Received redirect response to $location for request ${s.url}"
                )

                val currentRequest = HttpRequestBuilder().apply {
                    takeFrom(newRequest)
                }
                val currentUrl = currentRequest.url
                // Query parameters are cleared before Location is applied, so without a Location
                // header the previous URL is requested again without its query.
                currentUrl.parameters.clear()

                if (location != null) {
                    UrlBuilders.takeFrom(currentUrl, location)
                }

                // Never follow a redirect from a secure to an insecure protocol.
                if (!throughProxy && ProtocolChecks.isSecure(originProtocol) && !ProtocolChecks.isSecure(currentUrl.protocol)) {
                    RedirectStatus.logger.trace("Can not redirect ${s.url} because of security downgrade")
                    return previousResponse
                }

                // A hop to an authority other than the origin drops the Authorization header. Each
                // hop is copied from the one before, so once removed it stays removed, even if a
                // later hop returns to the origin.
                if (originScheme != CommonFunctions.authorityOf(currentUrl)) {
                    currentRequest.headers.remove("Authorization")

                    RedirectStatus.logger.trace("Removing Authorization header from redirect for ${s.url}")
                }

                newRequest = currentRequest

                previousResponse = l.execute(currentRequest)

            } while (RedirectStatus.isRedirect(previousResponse.response.status))

            return previousResponse
        }

        /**
         * x holds the shared token version for manager w, and y holds the version this request
         * last saw, keyed by w. If the request saw no version or an older one, such as 1 while x
         * holds 2, it returns true without refreshing. Otherwise it asks w to refresh. On success
         * it raises the shared version, for example from 2 to 3, and records 3 for this request.
         * It returns false only when that refresh fails.
         */
        @JvmStatic
        internal suspend fun refreshToken(
            v: HttpResponseHolder,
            w: TokenManager,
            z: HttpRequestBuilder
        ): Boolean {
            val x = AuthSchemeRegistry.providerKeyHelper.get(
                w,
                AttributeKeys.DEFAULT
            )

            val y = z.attributes.computeIfAbsent(
                AuthSchemeRegistry.providerVersionKey as AttributeKey<Any>,
                AttributeKeys.DEFAULT_MAP
            ) as MutableMap<TokenManager, Int>

            val requestCount = y[w]
            if (requestCount == null || requestCount < x.atomic) {
                return true
            }

            Logger2.trace("Refreshing token for ${v.request().R()}")

            if (!w.sendWithoutRequest(v.response)) {
                Logger2.trace("Refreshing token failed for ${v.request().R()}")
                return false
            }

            y[w] = TokenVersion.updater.incrementAndGet(x)
            return true
        }
    }
}
