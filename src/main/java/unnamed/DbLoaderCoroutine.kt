/*
 * Builds a DB0 from request.d.a and whether a filter exists, returning its c() result.
 */
package unnamed

suspend fun runDbLoader(
    initialRequest: m10,
    request: zB0,
    cache: TQ0,
    fetcher: ZQ0,
    policy: zM,
    filter: W00?
): Any? {
    val a = request.d.a
    val z = filter != null
    val db = DB0(initialRequest, a, 0, initialRequest, cache, fetcher, policy, z)
    return db.c()
}
