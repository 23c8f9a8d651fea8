package unnamed

/** Composes again, by kind, a MiscUtils screen part that takes one value and a modifier: 6 ShowErrorBanner, 7 ShowSeasonsPage. */
class IndexedRecompose(private val changed: Int, private val kind: Int, private val value: Any, private val modifier: ri0) : NU {
    override fun j(p1: Any?, p2: Any?): Any? {
        val composer = p1 as zs
        val flags = SA0.L(changed or 1)
        when (kind) {
            6 -> MiscUtils.ShowErrorBanner(value as Season, modifier, composer, flags)
            else -> MiscUtils.ShowSeasonsPage(value as SeasonsUiState, modifier, composer, flags)
        }
        return Unit
    }
}
