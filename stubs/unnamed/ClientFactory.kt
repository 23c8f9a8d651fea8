// Ktor's HttpClient(engineFactory, block) under a shrunk name, over the served client.
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.engine.HttpClientEngineFactory

class ClientFactory {
    companion object {
        @JvmStatic
        fun create(factory: HttpClientEngineFactory<*>, block: Function1<ClientConfigBuilder, Any?>): ApiHttpClient {
            val builder = ClientConfigBuilder()
            block.invoke(builder)
            return ApiHttpClient(HttpClient(factory) {
                this += builder.config
                @Suppress("UNCHECKED_CAST")
                (this as HttpClientConfig<HttpClientEngineConfig>).engine { builder.defaultSerializer.invoke(this) }
            }, builder, true)
        }
    }
}
