package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.get

/** TMDB's configuration request: the image base URL and sizes, and the change keys. */
class ConfigurationApi(
    private val client: HttpClient,
) {
    suspend fun getApiConfiguration(): TmdbConfiguration = client.get { endPoint("configuration") }.body()
}
