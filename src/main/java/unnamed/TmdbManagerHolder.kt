package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The TMDB image settings: the URL provider that image URLs are built with. */
class TmdbManagerHolder {
    @JvmField
    val value = MutableStateFlow(TmdbImageUrlProvider("https://image.tmdb.org/t/p/", listOf("original"), listOf("original"), listOf("original")))

    /** The TMDB client here serves no configuration call, so the provider stays as built. */
    suspend fun refresh() {
    }
}
