package unnamed

/** A source of show details (Trakt's or TMDB's) that the show store fetches from. */
interface ShowDataSource {
    /** The show's details from this source, as the app's show. */
    suspend fun resolve(param: TiviShow): Any?
}
