/*
 * Runs a ScopedBlock over the receiver scope and observed state.
 */
package unnamed

class LaunchCoroutine(val state: ObservedState) : suspend (ReceiverScope) -> Unit {

    override suspend fun invoke(scope: ReceiverScope) {
        runInScope(ScopedBlock(scope, state, null))
    }
}
