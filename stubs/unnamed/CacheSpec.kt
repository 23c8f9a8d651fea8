// The store library's MemoryPolicy under a rewriter-given name, over the served store; durations as raw longs (Durations).
package unnamed

import kotlin.time.Duration
import org.mobilenativefoundation.store.store5.MemoryPolicy

class CacheSpec(@JvmField val policy: MemoryPolicy<Any, Any>) {
    val hasWriteExpiry: Boolean get() = policy.hasWritePolicy
    val writeExpiry: Long get() = rawOf(policy.expireAfterWrite)
    val hasAccessExpiry: Boolean get() = policy.hasAccessPolicy
    val accessExpiry: Long get() = rawOf(policy.expireAfterAccess)
    val hasMaximumSize: Boolean get() = policy.hasMaxSize
    val maximumSize: Long get() = policy.maxSize
    val hasMaximumWeight: Boolean get() = policy.hasMaxWeight
    val maximumWeight: Long get() = policy.maxWeight

    fun weigh(key: Any, value: Any): Int = policy.weigher.weigh(key, value)

    private fun rawOf(duration: Duration): Long =
        if (duration.isInfinite()) Durations.INFINITE else Durations.of(duration.inWholeNanoseconds, TimeSpanUnit.NANOSECONDS)
}
