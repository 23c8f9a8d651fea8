// A request pipeline interceptor that runs a suspend block on the request being built.
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.pipeline.PipelineContext

class ResponseProcessor2(@JvmField val block: Any, completion: Any?, @JvmField val kind: Int) {
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(context: PipelineContext<Any, HttpRequestBuilder>, subject: Any) {
        (block as suspend (HttpRequestBuilder) -> Any?).invoke(context.context)
    }
}
