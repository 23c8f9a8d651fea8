package unnamed

import kotlinx.coroutines.flow.Flow

/** Observes whether the params' show (ShowParams) is followed (ProviderFactory2 case 19). */
class FollowedShowsProvider(@JvmField val followedShowsRepository: ShowSyncManager) : ProducerFactory() {
    override fun createFlow(params: Any?): Flow<Any?> = followedShowsRepository.observeIsShowFollowed((params as ShowParams).showId)
}
