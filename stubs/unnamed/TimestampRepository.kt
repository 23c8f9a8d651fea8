// Stands in for the repository and request that deliverTimestampCoroutine reads; no file gives more of them.
package unnamed

interface TimestampRepository {
    suspend fun refresh(key: Any?)
}

interface TimestampRequest {
    val key: Any?
    val timestamp: Long
}
