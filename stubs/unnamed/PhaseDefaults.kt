// The request pipeline phase at which the Trakt client adds its headers: the served pipeline's Before phase.
package unnamed

import io.ktor.client.request.HttpRequestPipeline

object PhaseDefaults {
    @JvmField val PHASE = Phase(HttpRequestPipeline.Before)
}
