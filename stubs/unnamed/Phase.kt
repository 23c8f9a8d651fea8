// A Ktor pipeline phase under a shrunk name, over the served pipeline's phase.
package unnamed

import io.ktor.util.pipeline.PipelinePhase

class Phase(@JvmField val phase: PipelinePhase)
