package unnamed

import kotlinx.coroutines.withContext

/**
 * Syncs the followed shows with Trakt (ProviderFactory2 case 15): the local follows and unfollows are sent,
 * then the Trakt list is read back, and each show it newly brings is fetched into the show store.
 */
class FollowedShowsSyncFactory(
    @JvmField val showStore: LazyValue,
    @JvmField val followedShowsRepository: LazyValue,
    @JvmField val dispatchers: DispatcherSet,
) : SuspendFunctionBase() {
    override suspend fun doWork(params: Any?): Any? = withContext(dispatchers.io) {
        val result = (followedShowsRepository.value as ShowSyncManager).syncFollowedShows()
        for (entry in result.added) {
            Extensions.loadPage(showStore.value as FlowFactory, (entry as FollowedShowEntry).showId)
        }
        result
    }
}
