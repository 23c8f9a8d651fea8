package unnamed

import coil3.intercept.Interceptor
import coil3.request.ImageResult

/** The image loader's interceptor over the app's preferences: WildlifeImageLoader runs each request. */
class ImageSettings(@JvmField val repository: Lazy<*>) : Interceptor {
    override suspend fun intercept(chain: Interceptor.Chain): ImageResult = WildlifeImageLoader(this, chain).load()
}
