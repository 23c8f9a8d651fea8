package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The seasons of the params' show for one value of the ignore-specials preference: each season with its episodes
 * and their watches, read again on each change of their tables; season 0, the specials, is left out while it is on.
 */
class EpisodesLambda(
    completion: Continuation<Any?>?,
    private val useCase: EpisodesUseCase,
    private val params: ShowParams,
) : suspend (Any?) -> Flow<Any?> {
    override suspend fun invoke(ignoreSpecials: Any?): Flow<Any?> {
        val showDao = useCase.seasonsEpisodesRepository.showDao
        val driver = showDao.database.episodeQueries.driver
        val rowMapper = SwitchLambda(JoinedQueries(driver, ValueAdapters(), OptionsProvider(0), ContextProviderRef()))
        val query = SeasonsQuery(SeasonsQueries(driver), params.showId, rowMapper, 2)
        return QueryFlows.mapToList(QueryFlows.asFlow(query), showDao.dispatchers.io).map { rows ->
            // Rows come one per watch (or one for an unwatched episode): grouped by season, then by episode.
            val seasons = LinkedHashMap<Long, Pair<ToneSpec, LinkedHashMap<Long, Pair<TitledItem, ArrayList<Any?>>>>>()
            for (row in rows) {
                row as SeasonWithWatchesRow
                if (ignoreSpecials == true && row.number == 0) continue
                val season = seasons.getOrPut(row.id) {
                    ToneSpec(row.id, row.show_id, row.trakt_id, row.tmdb_id, row.title, row.overview, row.number, row.network, row.ep_count,
                        row.ep_aired, row.trakt_rating, row.trakt_votes, row.tmdb_poster_path, row.tmdb_backdrop_path, row.ignored) to LinkedHashMap()
                }
                val episode = season.second.getOrPut(row.id_) {
                    TitledItem(row.id_, row.season_id, row.trakt_id_, row.tmdb_id_, row.title_, row.overview_, row.number_, row.first_aired,
                        row.trakt_rating_, row.trakt_rating_votes, row.tmdb_backdrop_path_) to ArrayList()
                }
                val watchId = row.id__
                if (watchId != null) {
                    episode.second.add(EpisodeWatchEntry(watchId, row.episode_id!!, row.watched_at, row.pending_action, row.trakt_id__))
                }
            }
            seasons.values.map { (season, episodes) -> SeasonEntry(season, episodes.values.map { (episode, watches) -> EpisodeWithWatches(episode, watches) }) }
        }
    }
}
