package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** Observes an episode (its EpisodeParams) with its season and its watches, as the pair of its season and EpisodeWithWatches (ProviderFactory2 case 9). */
class SeasonsRepositoryFactory(@JvmField val seasonsEpisodesRepository: SeasonsEpisodesRepository) : ProducerFactory() {
    override fun createProducer(params: Any?): Flow<Any?> {
        val episodeId = (params as EpisodeParams).id
        return combine(seasonsEpisodesRepository.observeEpisodeWithSeason(episodeId), seasonsEpisodesRepository.observeEpisodeWatches(episodeId)) { episode, watches ->
            episode?.let { (it, season) -> season to EpisodeWithWatches(it, ArrayList(watches)) }
        }
    }
}
