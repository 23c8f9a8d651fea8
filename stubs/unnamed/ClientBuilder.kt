// The Trakt client library's HTTP client setup: JSON bodies and requests against the configured base URL.
package unnamed

import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

class ClientBuilder(@JvmField val expectSuccess: Boolean, @JvmField val config: TraktClientConfig, @JvmField val kind: Int) :
    (ClientConfigBuilder) -> Unit {
    override fun invoke(builder: ClientConfigBuilder) {
        builder.config.expectSuccess = expectSuccess
        builder.config.install(ContentNegotiation) {
            json(Json {
                encodeDefaults = false
                ignoreUnknownKeys = true
                isLenient = true
            })
        }
        builder.config.defaultRequest { url(config.baseUrl) }
    }
}
