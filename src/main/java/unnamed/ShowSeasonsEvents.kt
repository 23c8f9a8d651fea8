package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/** The seasons screen's back event: the presenter pops the screen. */
object NavigateBack : RefreshState

/** The seasons refresh that a Refresh event launches; FlowErrorHandler runs the update and reports a failure. */
class RefreshTask(private val presenter: ShowSeasonsPresenter, private val event: Any?, private val sink: UiMessageManager, completion: Continuation<*>?) : NU {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { FlowErrorHandler(presenter, event as RefreshEvent, sink).run() }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

/** Observes the show of the params (ShowParams) in the shows table. */
class ShowDetailsUseCase(private val showDao: TiviShowDao) : ProducerFactory() {
    @Suppress("UNCHECKED_CAST")
    override fun createProducer(params: Any?): Flow<Any?> = CaseFunction(28, showDao).n((params as ShowParams).showId) as Flow<Any?>
}
