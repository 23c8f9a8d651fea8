package unnamed

import kotlinx.coroutines.CoroutineScope

class DelegateRunner(
    private val density: SuspendingDensity,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope is unused; only density.reset runs, in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        density.reset()
    }
}
