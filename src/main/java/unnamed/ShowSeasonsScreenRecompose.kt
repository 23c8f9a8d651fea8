/*
 * Re-runs the seasons screen's composable with the arguments captured at construction, each time j
 * is called.
 */
package unnamed

/** Composes MiscUtils.ShowSeasonsScreen again with the arguments it was composed with. */
class ShowSeasonsScreenRecompose(
    private val state: SeasonsUiState,
    private val navigateUp: FU,
    private val openEpisodeDetails: IU,
    private val refresh: FU,
    private val onMessageShown: IU,
    private val modifier: ri0,
    private val changed: Int,
) : NU {
    override fun j(p1: Any?, p2: Any?): Any? {
        // p1 is the composer and p2 plays no part; changed is passed on with its lowest bit set.
        MiscUtils.ShowSeasonsScreen(
            state, navigateUp, openEpisodeDetails, refresh, onMessageShown, modifier, p1 as zs, SA0.L(changed or 1)
        )
        return Unit
    }
}
