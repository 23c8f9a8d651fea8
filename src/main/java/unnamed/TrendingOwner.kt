package unnamed

/** Updates the trending shows: fetches a page into trending_shows and refreshes its shows (trendingPageSuspend). */
class TrendingOwner(
    @JvmField val databaseProvider: LazyValue,
    @JvmField val dataSource: LazyValue,
    @JvmField val showStore: LazyValue,
    @JvmField val dispatchers: DispatcherSet,
) : SuspendFunctionBase() {
    override suspend fun doWork(params: Any?): Any? {
        trendingPageSuspend(params as TrendingParams, this)
        return Unit
    }
}
