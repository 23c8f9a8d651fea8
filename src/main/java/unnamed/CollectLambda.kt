/*
 * Calls the primary client, switches to the fallback client on a use-fallback failure, and ignores
 * any other error.
 */
package unnamed

import java.util.concurrent.CancellationException

internal suspend fun CollectLambda(owner: ClientOwner) {
    try {
        val client = owner.primaryClient.value
        client.call(EmptyRequest())
    } catch (ex: CollectorException) {
        if (ex.failure.kind() == ErrorKind.USE_FALLBACK) {
            val fallback = owner.fallbackClient.value
            ClientCalls.execute(fallback, ServiceClient.DEFAULT_OPTIONS)
        }
    } catch (ex: CancellationException) {
        // Rethrown so cancellation is not swallowed by the catch-all below.
        throw ex
    } catch (t: Throwable) {
        // ignore any error
    }
}
