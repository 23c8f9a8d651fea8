package unnamed

/** Log text of the followed shows fetched from Trakt. */
class FetchedShowsMessage(val kind: Int, val shows: List<*>) : () -> String {
    override fun invoke(): String = "[ShowSyncManager] Fetched followed shows from Trakt: $shows"
}
