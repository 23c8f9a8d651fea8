/*
 * Returns an episode item by request id, refreshing it first when the last-request store reports
 * it stale against the current UTC time offset by 180 days. Refresh errors other than cancellation
 * are caught, so the local query still runs.
 */
package unnamed

import java.util.concurrent.CancellationException

// Refreshes the item when needed, ignoring refresh failures, then loads it
suspend fun retryCancel(repo: RepoHolder, request: RequestBase): TitledItem {
    val query = repo.holder.value as SeasonsEpisodesRepository
    if (query.episodeLastRequestStore.isStaleFor(
            request.id,
            AiredDate(
                MiscUtilKt.nowUtc("instant(...)")
            ).offsetBy(
                Durations.of(180, TimeSpanUnit.DAYS)
            )
        )
    ) {
        try {
            val query2 = repo.holder.value as SeasonsEpisodesRepository
            query2.refresh(request.id)
        } catch (ignore: CancellationException) {
            // Cancellation must get past the Throwable catch below.
            throw ignore
        } catch (t: Throwable) {
            Result.failure<Unit>(t)
        }
    }
    val q2 = repo.holder.value as SeasonsEpisodesRepository
    val itemQueries = q2.seasonsDao.database.episodeQueries
    return EpisodeQuery(itemQueries, request.id, BoundFunction(TitledItemFactory.FACTORY, 8, itemQueries), 0)
        .fetchOne() as TitledItem
}
