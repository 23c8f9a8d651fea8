package unnamed

/** The followed shows as one of the user's Trakt lists, through the users service (TraktSyncClient). */
class ShowPageLoaderImpl(users: Lazy<*>, val listsApi: ListsApi) : ShowPageLoader {
    @Suppress("UNCHECKED_CAST")
    val service = users as Lazy<TraktSyncClient>

    // The list named FOLLOWED_LIST_NAME, created when the user has none.
    override suspend fun fetchUser(): TraktList =
        service.value.getLists().firstOrNull { it.name == FOLLOWED_LIST_NAME }
            ?: service.value.getList(body = TraktList(null, FOLLOWED_LIST_NAME, null, null, null))

    override suspend fun fetchFollowedShows(listId: Int): List<vt0> {
        val showMapper = ShowMapper(23, ResourceFactory(24))
        val entryMapper = ResourceFactory(23)
        return service.value.getListItems(listId = listId.toString())
            .filter { it.show != null }
            .map { vt0(entryMapper.map(it), showMapper.map(it.show)) }
    }

    companion object {
        const val FOLLOWED_LIST_NAME = "Followed shows"

        /** The sync request naming each show by its Trakt, TMDb and IMDb ids. */
        @JvmStatic
        fun buildShowsBody(shows: List<TiviShow>): TraktSyncRequest =
            TraktSyncRequest(shows.map { TraktShow(64, null, null, null, null, null, null, TraktItemIds(it.traktId, it.tmdbId, it.imdbId, 0), null, null, null, null, null, null, null, null, null) }, null)
    }
}
