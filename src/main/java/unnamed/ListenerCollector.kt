/*
 * Collects the host's listeners flow, routing each emission through a ListenerForwarder wrapping
 * the given listener.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ListenerCollector(
    private val host: ListenerHost,
    private val listener: SourceEntityListener
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.listeners.collect(ListenerForwarder(listener))
    }
}
