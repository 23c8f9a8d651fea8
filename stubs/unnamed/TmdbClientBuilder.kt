// The TMDB client library's HTTP client setup: JSON bodies and requests against API version 3 at the tmdb.api.url setting.
package unnamed

import io.ktor.client.plugins.defaultRequest

class TmdbClientBuilder(@JvmField val expectSuccess: Boolean, @JvmField val config: MemoryCache) : (ClientConfigBuilder) -> Unit {
    override fun invoke(builder: ClientConfigBuilder) {
        installJson(builder, expectSuccess)
        builder.config.defaultRequest { url(System.getProperty("tmdb.api.url", "https://api.themoviedb.org/") + "3/") }
    }
}
