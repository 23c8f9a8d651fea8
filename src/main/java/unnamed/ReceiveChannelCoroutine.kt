/*
 * Copies source into channel.s; on cancellation or any other failure it passes the cause to
 * receiverScope and rethrows, and bl1.F runs on every exit.
 */
package unnamed

import io.ktor.utils.io.copyTo
import java.util.concurrent.CancellationException

suspend fun receiveChannel(channel: sn, source: Any?, receiverScope: HttpResponse2) {
    try {
        (source as vk).copyTo(channel.s)
    } catch (e: CancellationException) {
        Rw.o(receiverScope, e)
        throw e
    } catch (t: Throwable) {
        // Other failures reach receiverScope wrapped with a "Receive failed" message, while the
        // original is rethrown.
        Rw.o(receiverScope, mg0.b("Receive failed", t))
        throw t
    } finally {
        bl1.F(receiverScope)
    }
}
