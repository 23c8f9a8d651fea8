// Stands in for kotlinx.coroutines' StartedWhileSubscribed (SharingStarted.WhileSubscribed), run by the first-commit SubscriptionTimeoutCollector.
package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.transformLatest

class SharingConfig(@JvmField val stopTimeout: Long, @JvmField val replayExpiration: Long) : SharingStarted {
    init {
        require(stopTimeout >= 0) { "stopTimeout($stopTimeout ms) cannot be negative" }
        require(replayExpiration >= 0) { "replayExpiration($replayExpiration ms) cannot be negative" }
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    override fun command(subscriptionCount: StateFlow<Int>) = subscriptionCount
        .transformLatest<Int, SharingCommand> { SubscriptionTimeoutCollector(this@SharingConfig)(FlowCollectorRef.of(this), it) }
        .dropWhile { it != SharingCommand.START }
        .distinctUntilChanged()

    /**
     * Always lists both values, unlike the library, which leaves out a zero stopTimeout and a
     * Long.MAX_VALUE replayExpiration.
     */
    override fun toString() = "SharingStarted.WhileSubscribed(stopTimeout=${stopTimeout}ms, replayExpiration=${replayExpiration}ms)"
}
