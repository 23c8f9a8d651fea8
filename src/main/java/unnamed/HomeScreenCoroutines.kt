package unnamed

import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Runs one of the home screen's update interactors; a failure is logged and becomes a message for the UI.
@Suppress("UNCHECKED_CAST")
private fun update(interactor: Any?, params: Any?, presenter: HomeScreenPresenter, manager: UiMessageManager, continuation: Any?): Any? {
    val block: suspend () -> Unit = {
        try {
            (interactor as SuspendFunctionBase).execute(params)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            presenter.logger.error(e) { "Home refresh failed" }
            manager.emitMessage(UiMessage(e.message ?: e.toString(), UUID.randomUUID().mostSignificantBits))
        }
    }
    return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** Clears the message that the UI has shown. */
class MessageEventCoroutine(private val manager: UiMessageManager, private val event: Any?, completion: Continuation<*>?) : NU {
    override fun j(p1: Any?, p2: Any?): Any? {
        manager.clearMessage((event as ClearMessage).id)
        return Unit
    }
}

/** Updates the trending shows' first page; fetched anew when the user asked for the refresh. */
class RefreshShowsCoroutine(private val presenter: HomeScreenPresenter, private val event: Any?, private val manager: UiMessageManager, completion: Continuation<*>?) : NU {
    override fun j(p1: Any?, p2: Any?): Any? =
        update(presenter.trendingOwner.value, TrendingParams(0, (event as RefreshEvent).fromUser), presenter, manager, p2)
}

/** Updates the popular shows, in the same way. */
class RefreshWatchlistCoroutine(private val presenter: HomeScreenPresenter, private val event: Any?, private val manager: UiMessageManager, completion: Continuation<*>?) : NU {
    override fun j(p1: Any?, p2: Any?): Any? =
        update(presenter.episodeHolder.value, TrendingParams(0, (event as RefreshEvent).fromUser), presenter, manager, p2)
}

/** Updates the recommended shows, which Trakt gives only to a logged-in user. */
class RefreshAccountCoroutine(private val presenter: HomeScreenPresenter, private val event: Any?, private val manager: UiMessageManager, completion: Continuation<*>?) : NU {
    override fun j(p1: Any?, p2: Any?): Any? =
        update(presenter.recommendedHolder.value, (event as RefreshEvent).fromUser, presenter, manager, p2)
}

/** Starts the home screen's observers: the first shows of each list, the auth state and the signed-in user. */
class InitLoadCoroutine(private val presenter: HomeScreenPresenter, completion: Continuation<*>?) : NU {
    override fun j(p1: Any?, p2: Any?): Any? {
        for (list in arrayOf(presenter.popularOwner, presenter.watchlistOwner, presenter.seasonHolder, presenter.accountHolder)) {
            (list.value as ProducerFactory).params.tryEmit(ITEM_COUNT)
        }
        (presenter.loginHolder.value as ProducerFactory).params.tryEmit(Unit)
        (presenter.settingsHolder.value as ProducerFactory).params.tryEmit("me")
        return Unit
    }

    companion object {
        const val ITEM_COUNT = 10
    }
}

/** On each auth state the home screen refreshes: the lists, and what needs the login once the user is logged in. */
class StateCollectorCoroutine(
    private val scope: Mv,
    private val presenter: HomeScreenPresenter,
    private val manager: UiMessageManager,
    private val loginState: Kj0<*>,
    completion: Continuation<*>?,
) : NU {
    override fun j(p1: Any?, p2: Any?): Any? {
        HomeScreenPresenter.handleEvent(scope, presenter, manager, loginState, RefreshEvent(false))
        return Unit
    }
}

/** The home UI's event sink: each event goes to HomeScreenPresenter.handleEvent. */
class HomeEventSink(
    private val scope: Mv,
    private val presenter: HomeScreenPresenter,
    private val manager: UiMessageManager,
    private val loginState: Kj0<*>,
) : IU {
    override fun n(p1: Any?): Any? {
        HomeScreenPresenter.handleEvent(scope, presenter, manager, loginState, p1 as RefreshState)
        return Unit
    }
}
