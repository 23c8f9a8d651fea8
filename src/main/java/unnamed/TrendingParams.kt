package unnamed

/** The trending or popular page to update (trending's -1: the page after the last one stored) and whether to fetch it again. */
class TrendingParams(@JvmField val page: Int, @JvmField val refresh: Boolean)
