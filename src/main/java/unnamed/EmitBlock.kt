package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** DispatchedFlow's and DispatchedRunner's withContext block: runs the emission in the context withContext switched to. */
class EmitBlock(
    private val emission: Emission,
    @Suppress("UNUSED_PARAMETER") flow: SuspendFunctionBase,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = emission.emit()
}
