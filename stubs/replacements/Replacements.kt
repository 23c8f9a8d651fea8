// The local Trakt and TMDB replacements started together on free ports of this machine, fresh from the data file, with the
// settings that point the app at them: the APIs' URLs, the OAuth endpoints, the Trakt client id and the TMDB key.
package replacements

class Replacements private constructor(@JvmField val data: LocalData) {
    @JvmField val trakt = TraktServer(data, CLIENT_ID).start()
    @JvmField val tmdb = TmdbServer(data, API_KEY).start()

    fun stop() {
        trakt.stop()
        tmdb.stop()
    }

    companion object {
        const val CLIENT_ID = "local-client"
        const val API_KEY = "local-key"

        @JvmStatic
        fun start(): Replacements {
            val replacements = Replacements(LocalData.load())
            System.setProperty("trakt.api.url", replacements.trakt.url)
            System.setProperty("trakt.oauth.url", replacements.trakt.url + "oauth/")
            System.setProperty("trakt.client.id", CLIENT_ID)
            System.setProperty("tmdb.api.url", replacements.tmdb.url)
            System.setProperty("tmdb.api.key", API_KEY)
            return replacements
        }
    }
}
