/*
 * Handles a RequestPayload by wrapping its value in a SourceState, handing that to the policy
 * source, then running a FallbackBlock on the main dispatcher, and returns Unit.
 */
package unnamed

import kotlinx.coroutines.withContext

class FallbackRequestRunner(
    val firstSource: Lazy<PageSource<*>>,
    val secondSource: Lazy<PageSource<*>>,
    val lazyPolicy: Lazy<PageSource<*>>,
    val dispatchers: DispatcherSet
) : SuspendFunctionBase() {

    /**
     * Throws ClassCastException unless params is a RequestPayload.
     */
    override suspend fun doWork(params: Any?): Any? =
        runWithFallback(params as RequestPayload)

    suspend fun runWithFallback(
        request: RequestPayload
    ): Any? {
        val policy = lazyPolicy.value as SuspendFunctionBase
        val source: PageSource<*> = SourceState(request.value)
        policy.execute(source)

        val block = FallbackBlock(this, null)
        withContext(dispatchers.main, block)
        return Unit
    }
}
