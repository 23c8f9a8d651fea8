package unnamed

import java.util.concurrent.atomic.AtomicInteger

class LockedRunner(name: String) {

    val mutex: ek0 = wM0.s()
    val counter = eG0(8)
    val task = QQ(2, CQ0(2, null))

    fun count(): Int? = (counter.t as AtomicInteger).get()

    suspend fun <T> runLocked(block: suspend () -> T): T {
        val lock = mutex
        // Locking happens before the try, so a failed lock never reaches the unlock.
        lock.e(null)
        try {
            return block()
        } finally {
            lock.g(null)
        }
    }

    // Runs the block whether or not the lock was free; unlocks only if it was taken.
    suspend fun <T> tryRunLocked(block: suspend (Boolean) -> T): T {
        val lock = mutex
        val locked = lock.f(null)
        try {
            return block(locked)
        } finally {
            // Unlocking only when f returned true leaves a lock held elsewhere untouched.
            if (locked) {
                lock.g(null)
            }
        }
    }
}
