/*
 * Each constructor argument is stored so that j can repeat one EpisodeCarousel call; j reads the
 * composer from p1 and does not read p2.
 */
package unnamed

/** Composes MiscUtils.EpisodeCarousel again with the arguments it was composed with. */
class I90(
    private val modifier: ri0,
    private val state: U90,
    private val contentPadding: zr0,
    private val centered: Boolean,
    private val vertical: Boolean,
    private val flingBehavior: ZP,
    private val userScrollEnabled: Boolean,
    private val columns: Int,
    private val seenMarker: j3?,
    private val lockMarker: Lb?,
    private val runningMarker: th?,
    private val selectedMarker: Hb?,
    private val openDetails: IU,
    private val changed: Int,
    private val changed1: Int,
    private val defaults: Int,
) : NU {
    override fun j(p1: Any?, p2: Any?): Any? {
        // Only the first changed mask gets its lowest bit set before SA0.L; changed1 goes through
        // SA0.L unaltered and defaults is passed as stored.
        MiscUtils.EpisodeCarousel(
            modifier, state, contentPadding, centered, vertical, flingBehavior, userScrollEnabled, columns, seenMarker,
            lockMarker, runningMarker, selectedMarker, openDetails, p1 as zs, SA0.L(changed or 1), SA0.L(changed1), defaults
        )
        return Unit
    }
}
