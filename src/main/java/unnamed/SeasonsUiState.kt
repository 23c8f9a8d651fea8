package unnamed

/** The seasons screen's state (ShowSeasonsPresenter builds it; MiscUtils names it ShowSeasonsState). */
class SeasonsUiState(
    @JvmField val show: Any?,
    @JvmField val seasons: List<Any?>,
    @JvmField val followed: Boolean,
    @JvmField val message: UiMessage?,
    @JvmField val initialSeasonId: Long?,
    @JvmField val eventSink: UnaryFunction,
) : AccountState

typealias ShowSeasonsState = SeasonsUiState
