package unnamed

/** Log text of the followed shows waiting to be sent: kind 1 the uploads, else the removals. */
class PendingEntriesMessage(val userId: Int?, val entries: List<*>, val kind: Int) : () -> String {
    override fun invoke(): String =
        "[ShowSyncManager] ${if (kind == 1) "Pending uploads" else "Pending removals"} for Trakt list $userId: $entries"
}
