// The TMDB client library's HTTP client setup: JSON bodies and requests against API version 3 at the tmdb.api.url setting.
package unnamed

import io.ktor.client.plugins.DefaultRequest

class TmdbClientBuilder(@JvmField val expectSuccess: Boolean, @JvmField val config: MemoryCache) : (ModuleBuilder) -> Unit {
    override fun invoke(builder: ModuleBuilder) {
        installJson(builder, expectSuccess)
        builder.install(DefaultRequest) { (it as DefaultRequest.DefaultRequestBuilder).url(System.getProperty("tmdb.api.url", "https://api.themoviedb.org/") + "3/") }
    }
}
