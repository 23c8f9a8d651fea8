// Ktor's HttpClient(engineFactory, block) under a shrunk name, over the served client.
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngineFactory

class ClientFactory {
    companion object {
        @JvmStatic
        fun create(factory: HttpClientEngineFactory<*>, block: Function1<ModuleBuilder, Any?>): ApiHttpClient {
            val builder = ModuleBuilder()
            block.invoke(builder)
            return ApiHttpClient(HttpClient(factory) { builder.configure(this) }, builder, true)
        }
    }
}
