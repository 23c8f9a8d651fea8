package unnamed

/** The seasons screen's top bar: the season tabs over the pager. */
class TopBarContent(
    private val state: SeasonsUiState,
    private val pagerState: Os0,
    private val scope: Mv,
    private val pageStates: HashMap<Any?, Any?>,
    private val navigateUp: FU,
    private val refresh: FU,
) : NU {
    override fun j(p1: Any?, p2: Any?): Any? {
        MiscUtils.ShowPlaylistBar(pagerState, ArrayList(state.seasons), oi0.c, 16L, 16L, p1 as zs, 0)
        return Xd1.a
    }
}
