// The Trakt client library's HTTP client setup: JSON bodies and requests against the configured base URL.
package unnamed

import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.http.ContentType

class ClientBuilder(@JvmField val expectSuccess: Boolean, @JvmField val config: TraktClientConfig, @JvmField val kind: Int) :
    (ClientConfigBuilder) -> Unit {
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
        builder.config.defaultRequest { url(config.baseUrl) }
    }
}
