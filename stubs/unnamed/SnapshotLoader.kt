// Stands in for AndroidX Paging's PageFetcherSnapshot as TransactionRunner uses it: its state behind a lock, and the prepend generation ids it collects.
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.Continuation

class SnapshotLoader(@JvmField val stateHolder: SnapshotStateHolder) {
    companion object {
        /** No pages load here: the generation ids are taken as they come. */
        @JvmStatic
        suspend fun collectHints(owner: SnapshotLoader, generationIds: DQ, loadType: LoadType) {
            generationIds.collect { }
        }
    }
}

class SnapshotStateHolder {
    @JvmField val lock = Mutex()
    @JvmField val state = SnapshotState()
}

class SnapshotState {
    @JvmField val hints = Channel<Any?>(Channel.CONFLATED)
    @JvmField var prependGenerationId = 0
}

/** The hints flow's onStart: the current prepend generation id is offered first. */
class RetrieveLessCollector(private val state: SnapshotState, completion: Continuation<*>?) : suspend (EQ) -> Unit {
    override suspend fun invoke(collector: EQ) {
        state.hints.trySend(state.prependGenerationId)
    }
}
