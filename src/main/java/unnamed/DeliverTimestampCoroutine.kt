/*
 * Refreshes the request's key in the repository, then passes the request's timestamp to sink.
 */
package unnamed

suspend fun deliverTimestampCoroutine(repo: TimestampRepository, request: TimestampRequest, sink: (Long) -> Unit) {
    val u = request.key
    repo.refresh(u)
    val timestamp = request.timestamp
    sink(timestamp)
}
