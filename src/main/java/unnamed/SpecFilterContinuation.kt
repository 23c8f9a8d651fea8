/*
 * Each item that passes hasNoUnmetConstraints(spec) produces its states through a channel flow,
 * and all these flows are merged so every state reaches the listener.
 */
package unnamed

import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.merge

internal suspend fun ConstraintTracker.filterSpecs(spec: WorkSpecData, listener: StateListener) {
    val flows = items
        .filter { it.hasNoUnmetConstraints(spec) }
        .map { item ->
            channelFlow<Any?> {
                item.produceStates(this)
            }
        }
    merge(*flows.toList().toTypedArray()).collect { state ->
        listener.onStateChanged(spec, state)
    }
}
