// Stands in for merged helpers under a rewriter-given name: runIn is kotlinx.coroutines' withContext, collectWith Flow.collect, authorityOf Ktor's.
package unnamed

import io.ktor.http.URLBuilder
import io.ktor.http.authority
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

object CommonFunctions {
    suspend fun runIn(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? = withContext(context, block)

    suspend fun collectWith(flow: Flow<Any?>, collector: FlowCollector<Any?>) = flow.collect(collector)

    @JvmStatic
    fun authorityOf(url: URLBuilder) = url.authority
}
