package unnamed

import app.tivi.screens.ShowDetailsScreen
import app.tivi.screens.UrlScreen
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The licence list's producer: the list is empty until LicensesRepository hands on what LicensesFetcher read (LicenseLoader). */
class ItemsProducer(private val presenter: NavigationStateProvider, completion: Continuation<*>?) : NU {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            (p1 as MutableState<Any?>).value = (presenter.source.value as LicensesRepository).getLicenses()
        }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

/** The licence list's event sink: NavigateUp goes back, and a licence's URL opens as a UrlScreen. */
class ListEventSink(private val presenter: NavigationStateProvider) :
    YU(1, NavigationStateProvider::class.java, "eventSink", "present\$eventSink(Ljava/lang/Object;)V", 0), IU {
    override fun n(p1: Any?): Any? {
        if (p1 == NavigateUp) presenter.navigator.b(null)
        if (p1 is OpenLicenseUrl) presenter.navigator.goTo(UrlScreen(p1.url))
        return Unit
    }
}

/** Searches for the query (the effect restarts when it changes); a failure is logged and becomes a message for the UI. */
class QueryEffect(
    private val presenter: NavigationStateProvider,
    private val query: MutableState<*>,
    private val results: MutableState<*>,
    private val manager: UiMessageManager,
    completion: Continuation<*>?,
) : NU {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            try {
                (results as MutableState<Any?>).value = (presenter.source.value as SearchRepository).execute(SearchParams(query.value as String, null, false))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                (presenter.dependency as Logger).error(e) { "Search failed" }
                manager.emitMessage(UiMessage(e.message ?: e.toString(), UUID.randomUUID().mostSignificantBits))
            }
        }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

/** The search UI's event sink: a new query, opening a result's show, or clearing a shown message. */
class SearchEventSink(
    private val scope: Mv,
    private val presenter: NavigationStateProvider,
    private val manager: UiMessageManager,
    private val query: MutableState<*>,
) : YU(1, NavigationStateProvider::class.java, "eventSink", "present\$eventSink(Lkotlinx/coroutines/CoroutineScope;Ljava/lang/Object;)V", 0), IU {
    @Suppress("UNCHECKED_CAST")
    override fun n(p1: Any?): Any? {
        when (p1) {
            is QueryChangedEvent -> (query as MutableState<Any?>).value = p1.query
            is ResultOpenedEvent -> presenter.navigator.c(ShowDetailsScreen(p1.showId))
            is ResultToggledEvent -> f40.H(scope, null, null, MessageEventCoroutine(manager, ClearMessage(p1.id), null), 3)
        }
        return Unit
    }
}
