package unnamed

/** Fetches one episode of a show's season from Trakt, by the show's local id; the result is mapped to the app's entity. */
interface ShowSeasonsSource {
    suspend fun fetchShowSeasons(traktShowId: Long, seasonNumber: Int, page: Int): Any?
}
