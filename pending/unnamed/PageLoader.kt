package unnamed

class PageLoader(
    val pagesState: Lazy<TraktSyncClient>,
    config: PageConfig,
    options: OptionsSource,
) : PageSource {
    val paginator = Paginator(options, config, 1)

    /**
     * Looks for the user's list named "Following" by name; if there is none, the shared
     * defaultPage is requested instead.
     */
    suspend fun findFollowingPage(): PageEntry {
        return pagesState.value.getMyLists().firstOrNull { it.name == "Following" }
            ?: pagesState.value.getMyList(defaultPage)
    }

    suspend fun fetchNonNullPages(i: Int): List<PageItem> {
        // Items whose getShow() is null are dropped before paginating, so pages only ever contain
        // items with a show.
        return pagesState.value.getMyListItems(i.toString())
            .filter { it.getShow() != null }
            .let { paginator.paginate(it) }
    }

    companion object {
        /**
         * Only the trakt, tmdb and imdb ids are carried over from each show.
         */
        fun wrapPages(list: ArrayList<TiviShow>): PageList {
            return PageList(list.map {
                PageItem(
                    ids = TraktItemIds(
                        trakt = it.traktId,
                        tmdb = it.tmdbId,
                        imdb = it.imdbId
                    )
                )
            })
        }

        val defaultPage = PageEntry()
    }
}
