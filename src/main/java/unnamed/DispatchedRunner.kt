/*
 * Suspending function object whose doWork casts its argument to an Emission and runs an EmitBlock
 * for it through withContext on the dispatcher set's work dispatcher.
 */
package unnamed

import kotlinx.coroutines.withContext

class DispatchedRunner(dataSource: OptionalValue, dispatchers: DispatcherSet) : SuspendFunctionBase() {
    @JvmField
    val dataSource: OptionalValue = dataSource

    @JvmField
    val dispatchers: DispatcherSet = dispatchers

    override suspend fun doWork(params: Any?): Any? {
        return runOn(params as Emission)
    }

    suspend fun runOn(params: Emission) {
        withContext(dispatchers.workDispatcher, EmitBlock(params, this, null))
    }
}
