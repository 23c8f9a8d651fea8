/*
 * Collects the shared flow for as long as it runs, handing each value to an action runner built
 * around the listener.
 */
package unnamed

import kotlinx.coroutines.flow.SharedFlow

internal class FlowAwaiter(
    private val upstream: SharedFlow<Any?>,
    private val listener: EventListener,
) {
    // Collecting never completes normally.
    suspend fun await(): Nothing {
        upstream.collect(ActionRunner(4, listener))
    }
}
