package unnamed

/** The seasons pager (kind 2): the current page's season and its episodes, each list keeping its state by season id. */
class PagerContent(
    private val pagerState: Os0,
    private val state: SeasonsUiState,
    private val pageStates: HashMap<Any?, Any?>,
    private val openEpisodeDetails: IU,
    kind: Int,
) : OU {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val entry = state.seasons.getOrNull(pagerState.e.c()) as SeasonEntry? ?: return Xd1.a
        val listState = pageStates.getOrPut(entry.season.id) { U90() } as U90
        MiscUtils.ShowEpisodeList(entry.season, entry.episodes, listState, openEpisodeDetails, p1 as zr0, oi0.c, p2 as zs, 0)
        return Xd1.a
    }
}
