// The shrunk Ktor HttpClient as the API clients hold it: the served client with its engine and the config it was built from, whose plugins it installs.
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.HttpClientEngineConfig

class ApiHttpClient(@JvmField val client: HttpClient, @JvmField val builder: ModuleBuilder, @JvmField val options: Boolean) {
    @JvmField val engine: HttpClientEngine = client.engine
    @JvmField val pipeline = RequestPipeline(client)

    init {
        builder.factories.values.forEach { (it as IU).n(this) }
    }

    constructor(engine: HttpClientEngine, builder: ModuleBuilder, options: Boolean) :
        this(HttpClient(engine, HttpClientConfig<HttpClientEngineConfig>().also { builder.configure(it) }), builder, options)

    class RequestPipeline(private val client: HttpClient) {
        fun register(phase: Phase, interceptor: ResponseProcessor2) {
            client.requestPipeline.intercept(phase.phase) { subject -> interceptor.invoke(this, subject) }
        }
    }
}

/** The served client's settings and engine block from this config; its plugins are installed by ApiHttpClient. */
@Suppress("UNCHECKED_CAST")
fun ModuleBuilder.configure(config: HttpClientConfig<*>) {
    config.followRedirects = allowOverride
    config.useDefaultTransformers = autoStart
    config.expectSuccess = lazyLoad
    (config as HttpClientConfig<HttpClientEngineConfig>).engine { (defaultScope as IU).n(this) }
}
