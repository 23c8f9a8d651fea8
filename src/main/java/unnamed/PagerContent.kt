package unnamed

/** The seasons pager (kind 2): a page per season, its episodes, each list keeping its state by season id. */
class PagerContent(
    private val pagerState: Os0,
    private val state: SeasonsUiState,
    private val pageStates: HashMap<Any?, Any?>,
    private val openEpisodeDetails: IU,
    kind: Int,
) : OU {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val seasons = state.seasons
        LazyItems.pager(p2 as GroupComposer, oi0.c, pagerState, seasons.size, { (seasons[it as Int] as SeasonEntry).season.id }) { page, composer ->
            val entry = seasons[page as Int] as SeasonEntry
            val listState = pageStates.getOrPut(entry.season.id) { U90() } as U90
            MiscUtils.ShowEpisodeList(entry.season, entry.episodes, listState, openEpisodeDetails as ClickFunction, p1 as zr0, oi0.c, composer as zs, 0)
            Unit
        }
        return Unit
    }
}
