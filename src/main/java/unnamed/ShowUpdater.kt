package unnamed

import kotlinx.coroutines.withContext

/** Updates a show (params: AdapterOwner) through the show store: fetched anew when forced, else only when none is stored. */
class ShowUpdater(@JvmField val showStore: ShowRepository, @JvmField val dispatchers: DispatcherSet) : SuspendFunctionBase() {
    override suspend fun doWork(params: Any?): Any? = withContext(dispatchers.io) {
        val request = params as AdapterOwner
        if (request.forceRefresh) Extensions.fetchPage(showStore, request.showId) else Extensions.loadPage(showStore, request.showId)
    }
}
