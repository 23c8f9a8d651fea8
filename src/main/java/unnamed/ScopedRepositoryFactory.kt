package unnamed

import kotlinx.coroutines.withContext

/** Marks a season's episodes watched or unwatched (params: SeasonActionParams) through the seasons and episodes repository (ProviderFactory2 case 10). */
class ScopedRepositoryFactory(@JvmField val showsScope: LazyValue, @JvmField val dispatchers: DispatcherSet) : SuspendFunctionBase() {
    override suspend fun doWork(params: Any?): Any? = withContext(dispatchers.io) {
        syncUploadsCoroutine(params as SeasonActionParams, this@ScopedRepositoryFactory)
    }
}
