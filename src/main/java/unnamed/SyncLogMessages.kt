package unnamed

/** The syncer's debug message about a network value: 0 the value read, 1 its key, 2 the key of an updated entry. */
class ValueLogMessage(private val kind: Int, private val value: Any?) : () -> String {
    override fun invoke(): String = when (kind) {
        0 -> "Syncing item from network: $value"
        1 -> "Mapped to key: $value"
        else -> "Updated entry with key: $value"
    }
}

/** The syncer's debug message about a stored entry: 0 the merged entry, 1 a removed one. */
class ItemLogMessage(private val item: Any?, private val kind: Int) : () -> String {
    override fun invoke(): String = if (kind == 0) "Merged entry: $item" else "Removed entry: $item"
}

/** The syncer's debug message about the stored entry that matched a key (kind 6). */
class MatchLogMessage(private val key: Any?, private val kind: Int, private val match: Any?) : () -> String {
    override fun invoke(): String = "Stored entry for key $key: $match"
}
