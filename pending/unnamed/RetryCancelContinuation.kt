package unnamed

import java.util.concurrent.CancellationException

// Refreshes the item when needed, ignoring refresh failures, then loads it
suspend fun retryCancel(repo: RepoHolder, request: RequestBase): TitledItem {
    // The holder value must be a QueryHolder, or the cast throws.
    val query = repo.holder.value as QueryHolder
    // The cutoff passed to the check is now plus 180 days.
    if (query.checker.needsRefresh(
            request.id,
            AiredDate(
                MiscUtilKt.nowUtc("instant(...)")
            ).offsetBy(
                Durations.of(180, TimeSpanUnit.DAYS)
            )
        )
    ) {
        try {
            val query2 = repo.holder.value as QueryHolder
            query2.refresh(request.id)
        } catch (ignore: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops. Any other refresh failure is
            // dropped, and the load proceeds.
            throw ignore
        } catch (t: Throwable) {
            Result.failure<Unit>(t)
        }
    }
    val q2 = repo.holder.value as QueryHolder
    val itemQueries = q2.local.database.itemQueries
    // Reads from the local database even when the refresh failed.
    return ItemByIdQuery(itemQueries, request.id, ItemMapper(itemQueries, 0), 0)
        .fetchOne() as TitledItem
}
