// The shrunk Ktor HttpClient as the API clients hold it: the served client with its engine and config.
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngine

class ApiHttpClient(@JvmField val client: HttpClient, @JvmField val builder: ClientConfigBuilder, @JvmField val options: Boolean) {
    @JvmField val engine: HttpClientEngine = client.engine
    @JvmField val pipeline = RequestPipeline(client)

    constructor(engine: HttpClientEngine, builder: ClientConfigBuilder, options: Boolean) :
        this(HttpClient(engine, builder.config), builder, options)

    class RequestPipeline(private val client: HttpClient) {
        fun register(phase: Phase, interceptor: ResponseProcessor2) {
            client.requestPipeline.intercept(phase.phase) { subject -> interceptor.invoke(this, subject) }
        }
    }
}
