package unnamed

/** Composes MiscUtils.ShowEpisodeList again with the arguments it was composed with. */
class EpisodeListRecompose(
    private val season: Season,
    private val items: List<Any?>,
    private val state: U90,
    private val onPlay: IU,
    private val contentPadding: zr0,
    private val modifier: ri0,
    private val changed: Int,
) : NU {
    override fun j(p1: Any?, p2: Any?): Any? {
        MiscUtils.ShowEpisodeList(season, items, state, onPlay, contentPadding, modifier, p1 as zs, SA0.L(changed or 1))
        return Xd1.a
    }
}
