package unnamed

/** The seasons pager's page count (kind 13): one page per season. */
class PageCountLambda(kind: Int, private val state: SeasonsUiState) : FU {
    override fun b(): Any? = state.seasons.size
}
