/*
 * Suspending wrapper that calls loader.b() once and returns.
 */
package unnamed

suspend fun resetLoader(loader: PN0) {
    loader.b()
}
