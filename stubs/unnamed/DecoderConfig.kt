// Stands in for kotlinx.coroutines' SemaphoreImpl (Coil sizes its decoders' parallelism with it): waiters queue in the first commit's SemaphoreSegment cells.
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Unlike the Semaphore in kotlinx.coroutines, this stub accepts any permits and acquiredPermits:
 * it does not check that permits is positive or that acquiredPermits lies in 0..permits.
 */
@OptIn(InternalCoroutinesApi::class)
open class DecoderConfig(private val permits: Int, acquiredPermits: Int) {
    private val head: AtomicReference<SemaphoreSegment>
    private val tail: AtomicReference<SemaphoreSegment>
    private val deqIdx = AtomicLong()
    private val enqIdx = AtomicLong()
    private val available = AtomicInteger(permits - acquiredPermits)
    private val onCancellationRelease: (Throwable, Unit, CoroutineContext) -> Unit = { _, _, _ -> release() }

    init {
        val first = SemaphoreSegment(0, null, 2)
        head = AtomicReference(first)
        tail = AtomicReference(first)
    }

    fun tryAcquire(): Boolean {
        while (true) {
            // Unlike the library, this stub does not first lower a count above permits back to
            // permits before it reads it.
            val p = available.get()
            if (p <= 0) return false
            if (available.compareAndSet(p, p - 1)) return true
        }
    }

    suspend fun acquire() {
        if (available.getAndDecrement() > 0) return
        suspendCancellableCoroutine<Unit> { cont ->
            while (!addAcquireToQueue(cont)) {
                if (available.getAndDecrement() > 0) {
                    cont.resume(Unit, onCancellationRelease)
                    break
                }
            }
        }
    }

    fun release() {
        while (true) {
            val p = available.getAndIncrement()
            // On an over-release, this stub throws with the count left one higher. The library
            // first lowers the count back to permits and then throws.
            check(p < permits) { "The number of released permits cannot be greater than $permits" }
            if (p >= 0 || tryResumeNextFromQueue()) return
        }
    }

    private fun addAcquireToQueue(cont: CancellableContinuation<Unit>): Boolean {
        val idx = enqIdx.getAndIncrement()
        val segment = findAndMoveForward(tail, idx / SemaphoreConfig.segmentSize)
        val i = (idx % SemaphoreConfig.segmentSize).toInt()
        if (segment.w.compareAndSet(i, null, cont)) {
            cont.invokeOnCancellation { segment.onSlotCancelled(i, FailureSource.of(cont.context)) }
            return true
        }
        if (segment.w.compareAndSet(i, SemaphoreConfig.permitState, SemaphoreConfig.takenState)) {
            cont.resume(Unit, onCancellationRelease)
            return true
        }
        return false
    }

    private fun tryResumeNextFromQueue(): Boolean {
        val idx = deqIdx.getAndIncrement()
        val id = idx / SemaphoreConfig.segmentSize
        val segment = findAndMoveForward(head, id)
        segment.cleanPrev()
        if (segment.segmentId > id) return false
        val i = (idx % SemaphoreConfig.segmentSize).toInt()
        val state = segment.w.getAndSet(i, SemaphoreConfig.permitState)
        if (state == null) {
            // The acquirer is about to park here: give it a moment to take the permit, else break the cell.
            repeat(SemaphoreConfig.maxSpinCycles) {
                if (segment.w.get(i) === SemaphoreConfig.takenState) return true
            }
            return !segment.w.compareAndSet(i, SemaphoreConfig.permitState, SemaphoreConfig.brokenState)
        }
        if (state === SemaphoreConfig.cancelledState) return false
        @Suppress("UNCHECKED_CAST")
        val token = (state as CancellableContinuation<Unit>).tryResume(Unit, null, onCancellationRelease)
        if (token == null) return false
        state.completeResume(token)
        return true
    }

    // The segment with the given id (or the first live one after it), made the list's head or tail.
    private fun findAndMoveForward(ref: AtomicReference<SemaphoreSegment>, id: Long): SemaphoreSegment {
        while (true) {
            var cur = ref.get()
            while (cur.segmentId < id || cur.d()) {
                val next = cur.b() as SemaphoreSegment?
                if (next != null) {
                    cur = next
                    continue
                }
                val created = CreateSegmentFunction2.INSTANCE.j(cur.segmentId + 1, cur) as SemaphoreSegment
                if (cur.trySetNext(created)) {
                    if (cur.d()) cur.e()
                    cur = created
                }
            }
            if (moveForward(ref, cur)) return cur
        }
    }

    private fun moveForward(ref: AtomicReference<SemaphoreSegment>, to: SemaphoreSegment): Boolean {
        while (true) {
            val cur = ref.get()
            if (cur.segmentId >= to.segmentId) return true
            if (!to.tryIncPointers()) return false
            if (ref.compareAndSet(cur, to)) {
                if (cur.tryDecPointers()) cur.e()
                return true
            }
            if (to.tryDecPointers()) to.e()
        }
    }
}
