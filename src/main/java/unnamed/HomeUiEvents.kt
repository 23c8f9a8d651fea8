package unnamed

/** The home screen's UI events beside RefreshEvent and ClearMessage: the clicks that navigate. */
object AccountClickEvent : RefreshState

object PopularClickEvent : RefreshState

object RecommendedClickEvent : RefreshState

object TrendingClickEvent : RefreshState

class ShowClickEvent(@JvmField val showId: Long) : RefreshState

class EpisodeClickEvent(private val id: Long) : RefreshState {
    fun episodeId(): Long = id
}
