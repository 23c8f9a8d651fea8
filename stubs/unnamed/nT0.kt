// Stands in for the store library's SourceOfTruthWithBarrier under its shrunk name: a the source of truth; a key's reads pause while a value is written for it.
package unnamed

import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.transformLatest

class nT0(@JvmField val a: ResultProducer) {
    // Each key's barrier, with the count of readers and writers holding it.
    private val barriers = HashMap<Any?, Pair<MutableStateFlow<fT0>, Int>>()
    private val versionCounter = AtomicLong()

    private fun acquire(key: Any?) = synchronized(barriers) {
        val held = barriers[key] ?: (MutableStateFlow<fT0>(eT0(-1)) to 0)
        barriers[key] = held.first to held.second + 1
        held.first
    }

    private fun release(key: Any?) = synchronized(barriers) {
        val held = barriers.getValue(key)
        if (held.second == 1) barriers.remove(key) else barriers[key] = held.first to held.second - 1
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    fun reader(key: Any?, lock: suspend () -> Unit): Flow<Any?> = flow {
        val barrier = acquire(key)
        val readerVersion = versionCounter.incrementAndGet()
        try {
            lock()
            emitAll(barrier.transformLatest { exceptionAwareFlow(EQ.of(this), it, readerVersion, this@nT0, key) })
        } finally {
            release(key)
        }
    }

    suspend fun write(key: Any?, value: Any?) {
        val barrier = acquire(key)
        try {
            barrier.value = dT0(versionCounter.incrementAndGet())
            val writeError = try {
                a.produceWith(key, value)
                null
            } catch (e: Throwable) {
                e
            }
            val error = if (writeError == null || writeError is CancellationException) null else StoreWriteException(key, value, writeError)
            barrier.value = eT0(versionCounter.incrementAndGet(), error)
            if (writeError is CancellationException) throw writeError
        } finally {
            release(key)
        }
    }
}
