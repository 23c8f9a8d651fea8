package unnamed

class DispatchedRunner(dataSource: OptionalValue, dispatchers: DispatcherSet) : SuspendFunctionBase() {
    @JvmField
    val dataSource: LocalStore = dataSource

    @JvmField
    val dispatchers: DispatcherSet = dispatchers

    override suspend fun doWork(params: Any?): Any? {
        return runOn(params as RunParams)
    }

    suspend fun runOn(params: RunParams) {
        // The work always runs on the work dispatcher, whatever context the caller uses.
        CommonUtils.runWithContext(dispatchers.workDispatcher, RunBlock(params, this, null))
    }
}
