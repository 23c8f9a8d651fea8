// Names WildlifeImageLoader gives to Coil's interceptor chain and request pieces and to the app's classes that stand here under other names.
package unnamed

import coil3.intercept.Interceptor
import coil3.request.ImageRequest as CoilRequest
import coil3.size.SizeResolver
import coil3.toUri

typealias ImageRequest = Interceptor.Chain

typealias ImageResult = coil3.request.ImageResult

typealias FixedDimension = coil3.size.Dimension.Pixels

typealias SettingsRepository = StateHolder

typealias MediaImage = ShowImage

typealias PosterPath = ShowImageModel

val Interceptor.Chain.spec: CoilRequest get() = request

fun Interceptor.Chain.withSpec(request: CoilRequest): Interceptor.Chain = withRequest(request)

suspend fun SizeResolver.run() = size()

fun String.toImageUri() = toUri()

object RequestBuilderFactory {
    fun from(request: CoilRequest): CoilRequest.Builder = request.newBuilder()
}

/** ImageRequest.Builder.data(data) as a property; the getter reads the built request's data. */
var CoilRequest.Builder.data: Any?
    get() = build().data
    set(value) {
        data(value)
    }
