package unnamed

/** A list mapper: maps each item of the list it is given with [mapper] through [selector]; kind is the lambda's shrunk id. */
class ListMapper(
    private val mapper: EntityMapper,
    private val selector: (EntityMapper, Any?) -> Any?,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(list: Any?): Any? = (list as List<*>?).orEmpty().map { selector(mapper, it) }
}

/** Maps one item with the given mapper; a Trakt season (kind 1) is paired with its episodes, each mapped to the app's. */
class SelectorLambda(private val kind: Int) : (EntityMapper, Any?) -> Any? {
    override fun invoke(mapper: EntityMapper, item: Any?): Any? = when (kind) {
        1 -> mapper.map(item) to (item as TraktSeason).episodes.orEmpty().map { ResourceFactory.mapTraktEpisode(it) }
        else -> mapper.map(item)
    }
}

typealias SelectorFunction = SelectorLambda
