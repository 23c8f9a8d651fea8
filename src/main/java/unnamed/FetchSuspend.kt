/*
 * Collects source into a ScopeCollector built around fetcher.
 */
package unnamed

suspend fun fetchSuspend(source: SuspendBlock, fetcher: SendScope) {
    val params = ScopeCollector(fetcher, 1)
    source.collect(params)
}
