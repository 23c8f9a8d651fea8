// The shrunk Ktor HttpClientConfig as the API clients build it, over the served client's config.
package unnamed

import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngineConfig

class ClientConfigBuilder(@JvmField val config: HttpClientConfig<HttpClientEngineConfig> = HttpClientConfig()) {
    // The other config's plugins and settings are added to this one's.
    fun mergeFrom(other: ClientConfigBuilder) {
        config += other.config
    }
}
