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

            // Null when the show has no followed entry yet.
            val existing = dao.database.followedShowsQueries.entryWithShowId(showId).executeAsOneOrNull()

            sync.traktSource.trace(null) {
                "$existing"
            }

            // Only (re-)queue shows which are not followed yet or are pending deletion
            if (existing != null && existing.pendingAction != Extras.DELETE) {
                return
            }

            // A re-queued row keeps its id and original followedAt; a new entry gets id 0 and the
            // current time.
            val entry = FollowedShowEntry(
                id = existing?.id ?: 0L,
                showId = showId,
                followedAt = existing?.followedAt ?: AiredDate(Instant.now()),
                pendingAction = Extras.UPLOAD,
            )
            val id = dao.insert(entry)
            sync.traktSource.debug(null) {
                "$id $entry"
            }
        }
    }

    override suspend fun process(
        params: UploadParams,
    ) {
        // The lookup and insert block, so they run on the io dispatcher.
        withContext(dispatchers.io) {
            enqueueUpload(this@RecordUploader, params.showId)
        }
    }
}
