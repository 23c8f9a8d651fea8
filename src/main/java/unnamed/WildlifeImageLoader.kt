/*
 * When the image flag is enabled and the data is a MediaImage, a PosterPath or a string containing
 * tmdb.org, the request is rebuilt with a random LoremFlickr wildlife URL; otherwise it proceeds
 * unchanged.
 */
package unnamed

import kotlin.random.Random

/**
 * Replaces TMDB images with random LoremFlickr wildlife images while the setting is enabled.
 */
internal class WildlifeImageLoader(
    private val settings: ImageSettings,
    private val request: ImageRequest
) {

    suspend fun load(): ImageResult {
        val setting = (settings.repository.value as SettingsRepository).imageFlag.value
        if (!setting.isEnabled()) return request.proceed()
        
        val url = request.spec.data
        if (url !is MediaImage && url !is PosterPath && !(url is String && url.contains("tmdb.org"))) {
            return request.proceed()
        }

        val size = request.spec.sizeResolver.run()
        // Sizes that are not FixedDimension fall back to 300 px, and the random query makes each
        // URL distinct.
        val flickrUrl = "https://loremflickr.com/${(size.width as? FixedDimension)?.px ?: 300}/${(size.height as? FixedDimension)?.px ?: 300}/wildlife?random=${Random.nextInt()}"
        val uri = flickrUrl.toImageUri()
        val builder = RequestBuilderFactory.from(request.spec)
        builder.data = uri
        return request.withSpec(builder.build()).proceed()
    }
}
