/*
 * Suspends until the service held by the owner finishes refreshing.
 */
package unnamed

suspend fun loadReports(owner: ServiceHolder) {
    (owner.service.value as TmdbManagerHolder).refresh()
}
