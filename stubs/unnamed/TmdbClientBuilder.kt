// The TMDB client library's HTTP client setup: JSON bodies and requests against API version 3 at the tmdb.api.url setting.
package unnamed

import io.ktor.client.plugins.DefaultRequest
import io.ktor.http.takeFrom

class TmdbClientBuilder(@JvmField val expectSuccess: Boolean, @JvmField val config: MemoryCache) : (ModuleBuilder) -> Unit {
    override fun invoke(builder: ModuleBuilder) {
        installJson(builder, expectSuccess)
        // The library's own default request (TypeConverters' default branch) fills a ComponentHolder; its URL is handed on.
        builder.install(DefaultRequest) {
            val request = ComponentHolder()
            TypeConverters().invoke(request)
            (it as DefaultRequest.DefaultRequestBuilder).url.takeFrom(request.lock)
        }
    }
}
