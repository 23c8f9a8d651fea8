/*
 * Runs a SuspendActionWrapper over the owner's animation state, serialized through its mutator
 * mutex.
 */
package unnamed

suspend fun cacheSyncSuspend(owner: CacheOwner) {
    val animationState = owner.animationState
    val action = SuspendActionWrapper(0, null, animationState)
    CacheLoader.mutate(animationState.mutatorMutex, action)
}
