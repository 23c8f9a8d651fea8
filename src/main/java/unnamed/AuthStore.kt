package unnamed

/** Where the Trakt login's session is kept between runs. */
interface AuthStore {
    suspend fun loadSession(): Session?

    suspend fun saveSession(session: Session)
}
