/*
 * Wraps an aE with a lock and two flags so that readers can suspend until a result arrives.
 */
package unnamed

class SuspendingDensity(private val delegate: aE) : aE by delegate {

    @JvmField
    val mutex = SuspendMutex(false)

    @JvmField
    var invalid = false

    @JvmField
    var hasValue = false

    suspend fun reset() {
        mutex.lock(null)
        hasValue = false
        invalid = false
    }

    /**
     * Suspends only while neither flag is set, by taking and then releasing the lock that reset
     * holds.
     */
    suspend fun awaitHasValue(): Boolean {
        if (!hasValue && !invalid) {
            // Wait until whoever holds the lock releases it
            mutex.lock(null)
            mutex.unlock(null)
        }

        return hasValue
    }
}
