/*
 * Turns a subscriber count into sharing commands: a positive count emits START at once, while zero
 * waits stopTimeout before stopping and clearing the replay cache.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharingCommand

class SubscriptionTimeoutCollector(
    private val config: SharingConfig,
) : suspend (FlowCollectorRef, Int) -> Unit {

    override suspend fun invoke(collector: FlowCollectorRef, subscriptionCount: Int) {
        if (subscriptionCount > 0) {
            collector.emit(SharingCommand.START)
            return
        }
        delay(config.stopTimeout)
        // The STOP phase only runs when a replay expiration is configured.
        if (config.replayExpiration > 0L) {
            collector.emit(SharingCommand.STOP)
            delay(config.replayExpiration)
        }
        // With replayExpiration 0, this follows stopTimeout directly and no plain STOP is sent.
        collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
}
