// The TMDB client library's HTTP client setup: JSON bodies and requests against API version 3 at the tmdb.api.url setting.
package unnamed

import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.http.ContentType

class TmdbClientBuilder(@JvmField val expectSuccess: Boolean, @JvmField val config: MemoryCache) : (ClientConfigBuilder) -> Unit {
    override fun invoke(builder: ClientConfigBuilder) {
        builder.config.expectSuccess = expectSuccess
        builder.config.install(ContentNegotiation) {
            // Defaults are left out of requests; unknown keys in answers are skipped.
            val json = DefaultJsonCodec(
                JsonSettings(false, true, true, false, false, true, "    ", false, false, "type", false, true, false, false, false,
                    ClassDiscriminatorMode.POLYMORPHIC),
                ModuleRegistry(),
            )
            register(ContentType.Application.Json, SerializationConverter(json))
        }
        builder.config.defaultRequest { url(System.getProperty("tmdb.api.url", "https://api.themoviedb.org/") + "3/") }
    }
}
