// The shrunk Ktor HttpClientConfig as the API clients build it, over the served client's config.
package unnamed

import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.plugins.HttpClientPlugin

class ClientConfigBuilder(@JvmField val config: HttpClientConfig<HttpClientEngineConfig> = HttpClientConfig()) {
    // The other config's plugins and settings are added to this one's.
    fun mergeFrom(other: ClientConfigBuilder) {
        config += other.config
    }

    // The engine's configuration block (HttpClientConfig.engineConfig); ClientFactory hands it to the engine.
    @JvmField
    var defaultSerializer: ConfigBlock = object : ConfigBlock {
        override fun invoke(p1: Any?): Any? = Unit
    }

    @Suppress("UNCHECKED_CAST")
    fun install(plugin: HttpClientPlugin<*, *>, configure: Function1<Any?, Any?>) {
        config.install(plugin as HttpClientPlugin<Any, Any>) { configure(this) }
    }
}
