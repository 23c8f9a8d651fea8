package unnamed

/** A season on the seasons and show details screens, with its episodes. */
class SeasonEntry(season: Season, @JvmField val episodes: List<Any?>) : SeasonRef(season)
