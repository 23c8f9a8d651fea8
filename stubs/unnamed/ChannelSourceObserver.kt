// SQLDelight coroutines-extensions' Query.asFlow listener: each change of the query's tables sends one tick.
package unnamed

import kotlinx.coroutines.channels.SendChannel

class ChannelSourceObserver(private val ticks: SendChannel<Unit>) : QueryObserver {
    override fun queryResultsChanged() {
        ticks.trySend(Unit)
    }
}
