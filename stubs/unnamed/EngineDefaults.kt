// The default Ktor engine factory of the API clients: the served CIO engine.
package unnamed

import io.ktor.client.engine.HttpClientEngineFactory
import io.ktor.client.engine.cio.CIO

object EngineDefaults {
    @JvmField val FACTORY: HttpClientEngineFactory<*> = CIO
}
