/*
 * Run a sync for one page or layer with the flag set to true, and log then rethrow any failure
 * other than cancellation.
 */
package unnamed

import java.util.concurrent.CancellationException

suspend fun TrendingRepositoryProvider.retry(layer: Int) {
    try {
        seasonsSync.execute(TrendingParams(layer, true))
    } catch (e: CancellationException) {
        // Cancellation passes through without being logged.
        throw e
    } catch (t: Throwable) {
        logger.error(t) { "Error while requesting trending shows" }
        throw t
    }
}

suspend fun PopularShowsProvider.retry(page: Int) {
    try {
        followedShowsSync.execute(TrendingParams(page, true))
    } catch (e: CancellationException) {
        throw e
    } catch (t: Throwable) {
        logger.error(t) { "Error while requesting popular shows" }
        throw t
    }
}
