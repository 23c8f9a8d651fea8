package unnamed

import java.util.concurrent.CancellationException

suspend fun Instance.retry(layer: Int) {
    try {
        interactor(Decision(layer, true))
    } catch (e: CancellationException) {
        throw e
    } catch (t: Throwable) {
        logger.error(t) { "Error while requesting trending shows" }
        throw t
    }
}
