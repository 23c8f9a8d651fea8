// Stands in for Coil's interceptor chain under its shrunk name (runDbLoader builds it): each interceptor in turn gets the chain past itself; c proceeds.
package unnamed

import coil3.intercept.Interceptor
import coil3.request.ImageRequest
import coil3.request.ImageResult
import coil3.size.Size

class DB0(
    val initialRequest: ImageRequest,
    val interceptors: List<Interceptor>,
    val index: Int,
    override val request: ImageRequest,
    override val size: Size,
    val options: ZQ0?,
    val eventListener: zM,
    val isPlaceholderCached: Boolean,
) : Interceptor.Chain {
    suspend fun c(): ImageResult = proceed()

    override fun withRequest(request: ImageRequest) = copy(index, request, size)

    override fun withSize(size: Size) = copy(index, request, size)

    override suspend fun proceed(): ImageResult = interceptors[index].intercept(copy(index + 1, request, size))

    private fun copy(index: Int, request: ImageRequest, size: Size) =
        DB0(initialRequest, interceptors, index, request, size, options, eventListener, isPlaceholderCached)
}
