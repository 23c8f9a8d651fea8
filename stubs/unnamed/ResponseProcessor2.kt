// A request pipeline interceptor that runs a suspend block on the request being built.
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ResponseProcessor2(@JvmField val block: Any, completion: Any?, @JvmField val kind: Int) {
    // The block is the app's suspend lambda: it takes the request builder and a Producer continuation.
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(context: PipelineContext<Any, HttpRequestBuilder>, subject: Any) {
        val function = block as Function2<Any?, Any?, Any?>
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> function.invoke(context.context, Rv.of(continuation)) }
    }
}
