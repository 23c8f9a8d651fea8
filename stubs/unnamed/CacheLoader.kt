// Stands in for MutatorMutex.mutate under the name cacheSyncSuspend calls it by: the action runs alone under the mutex.
package unnamed

object CacheLoader {
    @Suppress("UNCHECKED_CAST")
    suspend fun mutate(mutex: bk0, action: IU): Any? = mutex.mutate(action as suspend () -> Any?)
}
