package unnamed

/** Composes MiscUtils.SyncStatusItem again with the arguments it was composed with. */
class SyncStatusItemRecompose(
    private val episode: Episode,
    private val watched: Boolean,
    private val syncing: Boolean,
    private val removed: Boolean,
    private val modifier: ri0,
    private val changed: Int,
) : NU {
    override fun j(p1: Any?, p2: Any?): Any? {
        MiscUtils.SyncStatusItem(episode, watched, syncing, removed, modifier, p1 as zs, SA0.L(changed or 1))
        return Xd1.a
    }
}
