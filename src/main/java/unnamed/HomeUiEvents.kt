package unnamed

/** The home screen's UI events beside RefreshEvent: the shown message's id to clear, and the clicks that navigate. */
class InitialLoadEvent(@JvmField val messageId: Long) : RefreshState

object AccountClickEvent : RefreshState

object PopularClickEvent : RefreshState

object RecommendedClickEvent : RefreshState

object TrendingClickEvent : RefreshState

class ShowClickEvent(@JvmField val showId: Long) : RefreshState

class EpisodeClickEvent(private val id: Long) : RefreshState {
    fun episodeId(): Long = id
}
