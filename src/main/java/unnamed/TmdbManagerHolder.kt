package unnamed

import java.io.IOException
import kotlinx.coroutines.flow.MutableStateFlow

/** The TMDB image settings: the URL provider that image URLs are built with, refreshed from TMDB's configuration. */
class TmdbManagerHolder(private val tmdb: ProgressDao) {
    @JvmField
    val value = MutableStateFlow(TmdbImageUrlProvider("https://image.tmdb.org/t/p/", listOf("original"), listOf("original"), listOf("original")))

    suspend fun refresh() {
        // Offline, the image settings stay as they are.
        val images = try {
            tmdb.configuration.value.getApiConfiguration().images
        } catch (e: IOException) {
            return
        }
        value.value = TmdbImageUrlProvider(images.secureBaseUrl, images.posterSizes, images.backdropSizes, images.logoSizes)
    }
}

