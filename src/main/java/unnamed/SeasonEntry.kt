package unnamed

/** A season on the seasons screen, with its episodes. */
class SeasonEntry(@JvmField val season: Season, @JvmField val episodes: List<Any?>)
