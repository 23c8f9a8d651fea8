package unnamed

/** The trending page to update (-1: the page after the last one stored) and whether to fetch it again. */
class TrendingParams(@JvmField val page: Int, @JvmField val refresh: Boolean)
