/*
 * Uses a lazily created TraktSyncClient to find or fetch the list named Following. It also loads a
 * list's items, keeps those that have a show and paginates them, and builds sync requests from
 * shows.
 */
package unnamed

class PageLoader(
    val pagesState: Lazy<TraktSyncClient>,
    config: PageConfig,
    options: OptionsSource,
) : PageSource<Any?> {
    val paginator = Paginator(options, config, 1)

    suspend fun findFollowingPage(): TraktList {
        // The name must match exactly; when no list matches, getList is called with the all-null
        // defaultPage.
        return pagesState.value.getLists().firstOrNull { it.name == "Following" }
            ?: pagesState.value.getList(body = defaultPage)
    }

    suspend fun fetchNonNullPages(i: Int): List<PageItem> {
        // The list id is sent as the decimal string of i, and items whose getShow returns null are
        // dropped before paginating.
        return pagesState.value.getListItems(listId = i.toString())
            .filter { it.getShow() != null }
            .let { paginator.paginate(it) }
    }

    companion object {
        fun wrapPages(list: ArrayList<TiviShow>): TraktSyncRequest {
            // Every other show field is null, the ids carry 0 as their last value, and the
            // request's second argument is null.
            return TraktSyncRequest(list.map {
                // seen 128 keeps only ids (the 8th field).
                TraktShow(
                    128, null, null, null, null, null, null,
                    TraktItemIds(it.traktId, it.tmdbId, it.imdbId, 0),
                    null, null, null, null, null, null, null, null, null
                )
            }, null)
        }

        val defaultPage = TraktList(null, null, null, null, null)
    }
}
