package unnamed

import kotlinx.coroutines.channels.Channel

class PollingLoop(
    private val ticker: QueryBase,
) : suspend (FlowCollectorRef) -> Unit {

    override suspend fun invoke(collector: FlowCollectorRef) {
        // Conflated, so ticks arriving during a slow emit merge into one.
        val ticks = Channel<Unit>(Channel.CONFLATED)

        // Emit once right away, then again for every change signalled by the observer.
        ticks.trySend(Unit)

        val observer: QueryObserver = ChannelSourceObserver(ticks)
        ticker.addObserver(observer)
        try {
            for (ignored in ticks) {
                collector.emit(ticker)
            }
        } finally {
            // Also runs on cancellation or when the collector throws.
            ticker.removeObserver(observer)
        }
    }
}
