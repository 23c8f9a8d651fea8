package unnamed

import kotlinx.coroutines.withContext

/** Adds a watch of an episode at a time (its Params), and sends it to Trakt. */
class AddEpisodeWatch(private val repository: SeasonsEpisodesRepository, private val dispatchers: DispatcherSet) : SuspendFunctionBase() {
    class Params(@JvmField val episodeId: Long, @JvmField val timestamp: AiredDate)

    override suspend fun doWork(params: Any?): Any? = withContext(dispatchers.io) {
        val add = params as Params
        repository.addEpisodeWatch(add.episodeId, add.timestamp)
    }
}

/** Removes one watch (its EpisodeWatchParams), or all an episode's (its EpisodeParams), from Trakt too. */
class RemoveEpisodeWatch(private val repository: SeasonsEpisodesRepository, private val dispatchers: DispatcherSet) : SuspendFunctionBase() {
    override suspend fun doWork(params: Any?): Any? = withContext(dispatchers.io) {
        if (params is EpisodeParams) {
            repository.removeEpisodeWatches(params.id)
        } else {
            repository.removeEpisodeWatch((params as EpisodeWatchParams).episodeWatchId)
        }
    }
}
