package unnamed

/** Log text of the shows sent to Trakt: kind 1 added, else removed. */
class ShowListMessage(val kind: Int, val shows: List<*>) : () -> String {
    override fun invoke(): String =
        "[ShowSyncManager] ${if (kind == 1) "Adding" else "Removing"} shows on Trakt: $shows"
}
