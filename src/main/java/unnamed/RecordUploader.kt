/*
 * Queues a show for upload by writing a followed-show row whose pending action is UPLOAD. doWork
 * casts its params to ShowParams and runs the write on the IO dispatcher. A row is written only
 * when the show has no row or its row is pending deletion.
 */
package unnamed

import kotlinx.coroutines.withContext
import java.time.Instant

class RecordUploader(
    private val storeHolder: Lazy<ShowSyncManager>,
    private val clockHolder: Lazy<Any>,
    private val cacheHolder: Lazy<Any>,
    private val dispatchers: DispatcherSet,
) : SuspendFunctionBase() {

    companion object {
        fun enqueueUpload(uploader: RecordUploader, showId: Long) {
            val sync = uploader.storeHolder.value
            val dao = sync.followedShowsDao

            // Null means the show has no followed-show row.
            val existing = dao.database.followedShowsQueries.entryWithShowId(showId).executeAsOneOrNull() as FollowedShowEntry?

            sync.logger.debug(null) {
                "$existing"
            }

            // Only (re-)queue shows which are not followed yet or are pending deletion
            if (existing != null && existing.pendingAction != Extras.DELETE) {
                // Any existing row not pending deletion is left untouched.
                return
            }

            // A row pending deletion keeps its id and follow time and switches to UPLOAD; with no
            // row, id is 0 and the follow time is now.
            val entry = FollowedShowEntry(
                existing?.id ?: 0L,
                showId,
                existing?.followedAt ?: AiredDate(Instant.now()),
                Extras.UPLOAD,
                null,
            )
            val id = dao.position(entry)
            sync.logger.debug(null) {
                "$id $entry"
            }
        }
    }

    override suspend fun doWork(
        params: Any?,
    ): Any? {
        return withContext(dispatchers.io) {
            // Any params that are not ShowParams make the cast throw.
            enqueueUpload(this@RecordUploader, (params as ShowParams).showId)
        }
    }
}
