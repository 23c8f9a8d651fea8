package unnamed

/** Composes MiscUtils.ShowPlaylistBar again with the arguments it was composed with (kind 0 when it had no items). */
class PlaylistBarRecompose(
    private val pagerState: Os0,
    private val items: ArrayList<Any?>,
    private val modifier: ri0,
    private val containerColor: Long,
    private val contentColor: Long,
    private val changed: Int,
    kind: Int,
) : NU {
    override fun j(p1: Any?, p2: Any?): Any? {
        MiscUtils.ShowPlaylistBar(pagerState, items, modifier, containerColor, contentColor, p1 as zs, SA0.L(changed or 1))
        return Xd1.a
    }
}
