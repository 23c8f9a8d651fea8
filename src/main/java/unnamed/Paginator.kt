package unnamed

/** Maps each list item by both mappers into one PageItem: its entry, then its show. */
class Paginator(private val entryMapper: Any, private val showMapper: Any, kind: Int) {
    fun paginate(items: List<Any?>): List<PageItem> =
        items.map { PageItem((entryMapper as EntityMapper).map(it) as EpisodeWatch, (showMapper as ItemMapper).map(it) as TiviShow) }
}
