// The Trakt client library's HTTP client setup: JSON bodies and requests against the configured base URL.
package unnamed

import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig

class ClientBuilder(@JvmField val expectSuccess: Boolean, @JvmField val config: TraktClientConfig, @JvmField val kind: Int) :
    (ModuleBuilder) -> Unit {
    override fun invoke(builder: ModuleBuilder) {
        installJson(builder, expectSuccess)
        builder.install(DefaultRequest) { (it as DefaultRequest.DefaultRequestBuilder).url(config.baseUrl) }
    }
}

/** The client libraries' common setup: JSON bodies, defaults left out of requests and unknown keys in answers skipped. */
internal fun installJson(builder: ModuleBuilder, expectSuccess: Boolean) {
    builder.lazyLoad = expectSuccess
    builder.install(ContentNegotiation) {
        val json = DefaultJsonCodec(
            JsonSettings(false, true, true, false, false, true, "    ", false, false, "type", false, true, false, false, false,
                ClassDiscriminatorMode.POLYMORPHIC),
            ModuleRegistry(),
        )
        ContentNegotiationKt.registerConverter(ConverterConfig(it as ContentNegotiationConfig), json)
    }
}
