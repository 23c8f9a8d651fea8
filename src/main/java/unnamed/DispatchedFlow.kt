/*
 * Runs an emission on the background dispatcher: doWork casts its parameter, and emitWithCheck
 * suspends in withContext until EmitBlock finishes.
 */
package unnamed

import kotlinx.coroutines.withContext

class DispatchedFlow(
    scope: OptionalValue,
    dispatchers: DispatcherSet,
) : SuspendFunctionBase() {

    private val dispatchers: DispatcherSet = dispatchers
    private val scope: OptionalValue = scope

    override suspend fun doWork(params: Any?): Any? {
        // Any parameter that is not an Emission throws ClassCastException.
        return emitWithCheck(params as Emission)
    }

    // Runs the emission block on the background dispatcher
    suspend fun emitWithCheck(emission: Emission) {
        val dispatcher = dispatchers.background
        withContext(dispatcher, EmitBlock(emission, this, null))
    }
}
