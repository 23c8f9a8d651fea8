// The Trakt client library's HTTP client setup: JSON bodies and requests against the configured base URL.
package unnamed

import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest

class ClientBuilder(@JvmField val expectSuccess: Boolean, @JvmField val config: TraktClientConfig, @JvmField val kind: Int) :
    (ClientConfigBuilder) -> Unit {
    override fun invoke(builder: ClientConfigBuilder) {
        installJson(builder, expectSuccess)
        builder.config.defaultRequest { url(config.baseUrl) }
    }
}

/** The client libraries' common setup: JSON bodies, defaults left out of requests and unknown keys in answers skipped. */
internal fun installJson(builder: ClientConfigBuilder, expectSuccess: Boolean) {
    builder.config.expectSuccess = expectSuccess
    builder.config.install(ContentNegotiation) {
        val json = DefaultJsonCodec(
            JsonSettings(false, true, true, false, false, true, "    ", false, false, "type", false, true, false, false, false,
                ClassDiscriminatorMode.POLYMORPHIC),
            ModuleRegistry(),
        )
        ContentNegotiationKt.registerConverter(ConverterConfig(this), json)
    }
}
