package unnamed

import kotlin.coroutines.Continuation

/** The recommended shows' remote refresh (the pager's mediator source): their first page fetched anew through ShowsSync's store. */
class RecommendedShowsRefresh(
    kind: Int,
    completion: Continuation<Any?>?,
    private val factory: RecommendedShowsPagingFactory,
) : suspend () -> Unit {
    override suspend fun invoke() {
        Extensions.fetchPage(factory.mapper.recommendedShowsStore.value as FlowFactory, 0)
    }
}
