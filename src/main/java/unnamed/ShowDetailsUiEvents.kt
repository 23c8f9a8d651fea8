package unnamed

/** The show details screen's UI events beside RefreshEvent, ClearMessage2, FollowSeason, NavigateBack and OpenEpisodeDetails. */
object ToggleShowFollowed : RefreshState

class UnfollowSeason(@JvmField val seasonId: Long) : RefreshState

class UnfollowPreviousSeasons(@JvmField val seasonId: Long) : RefreshState

class MarkSeasonWatched(@JvmField val seasonId: Long, @JvmField val onlyAired: Boolean) : RefreshState

class MarkSeasonUnwatched(@JvmField val seasonId: Long) : RefreshState

class OpenShowDetails(@JvmField val showId: Long) : RefreshState

class OpenSeason(@JvmField val seasonId: Long) : RefreshState
