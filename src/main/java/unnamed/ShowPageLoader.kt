package unnamed

/** The Trakt side of the followed shows: the list that holds them, and its shows. */
interface ShowPageLoader {
    suspend fun fetchUser(): TraktList

    /** Each followed show of list listId, as a pair (FollowedShowEntry, TiviShow) of vt0. */
    suspend fun fetchFollowedShows(listId: Int): List<vt0>
}
