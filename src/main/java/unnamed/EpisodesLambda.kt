package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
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
        val rows = QueryFlows.mapToList(QueryFlows.asFlow(query), showDao.dispatchers.io).map { rows ->
            if (ignoreSpecials == true) rows.filter { (it as SeasonWithWatchesRow).number != 0 } else rows
        }
        // Rows come one per watch (or one for an unwatched episode): grouped by season, then by episode.
        return flow { rows.collect(SwitchedSuspendLambda(EQ.of(this), 10)) }
    }
}
