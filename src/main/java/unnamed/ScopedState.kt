package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The state of a WrappedAdapter of kind 15 (paging's single runner): its adapter, whether a new run
 * of the same priority cancels the one running (immediate), and the run now registered.
 */
class ScopedState(@JvmField val owner: WrappedAdapter, @JvmField val immediate: Boolean) {
    private val mutex = Mutex()
    private var previous: Job? = null
    private var previousPriority = 0

    /** Registers job unless a run of higher priority (or of the same one, when not immediate) is active; the run it replaces is cancelled first. */
    suspend fun register(priority: Int, job: Job): Boolean = mutex.withLock {
        val running = previous
        if (running == null || !running.isActive || previousPriority < priority || (previousPriority == priority && immediate)) {
            running?.cancel()
            running?.join()
            previous = job
            previousPriority = priority
            true
        } else {
            false
        }
    }

    suspend fun unregister(job: Job) {
        mutex.withLock {
            if (job === previous) {
                previous = null
            }
        }
    }
}
