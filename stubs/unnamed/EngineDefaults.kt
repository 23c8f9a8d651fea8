// The default Ktor engine factory of the API clients: the served OkHttp engine.
package unnamed

import io.ktor.client.engine.HttpClientEngineFactory
import io.ktor.client.engine.okhttp.OkHttp

object EngineDefaults {
    @JvmField val FACTORY: HttpClientEngineFactory<*> = OkHttp
}
