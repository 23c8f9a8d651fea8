// Stand-ins for what DelayedStoreWriter is handed (the ids it waits for, the store it writes to, the entries it reads, where errors go); no file gives the owner.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

class StoreWriterConfig(
    val idFlow: Flow<Long>,
    val store: PreparedEntryStore,
    val entries: Map<Long, StoredEntry>,
    val errors: WriteErrorSink,
)

interface PreparedEntryStore {
    fun needsPrepare(id: Long, data: Any?): Boolean

    suspend fun prepare(id: Long)

    fun write(id: Long, data: Any?): Boolean

    fun finish(id: Long)
}

class StoredEntry(val data: Any?)

fun Map<Long, StoredEntry>.find(id: Long): StoredEntry? = get(id)

fun interface WriteErrorSink {
    fun report(error: Throwable, message: () -> String)
}

class WriteErrorMessage(private val id: Long) : () -> String {
    override fun invoke() = "Failed to write entry $id"
}

object SignalWaits {
    suspend fun awaitValue(flow: Flow<Long>, value: Long) {
        flow.first { it == value }
    }
}

class PrepareBlock(private val store: PreparedEntryStore, private val id: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = store.prepare(id)
}
