package unnamed

/** The show search (the search screen's interactor): its work is searchQuery over TMDb's search, else the stored shows. */
class SearchRepository(
    @JvmField val searchSource: Lazy<SearchStore>,
    @JvmField val searchDao: Lazy<SearchDao>,
) : SuspendFunctionBase() {
    override suspend fun doWork(params: Any?): Any? = searchQuery(this, params as SearchParams)
}
