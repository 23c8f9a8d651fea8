/*
 * Applies one paging event to presenter, chosen by the event's type. A REFRESH Er0 goes to Z90.a
 * with config.c and may suspend. Other Er0 and Dr0 events are recorded in presenter.d, refresh
 * presenter.l.c, then run an insert or drop step. Fr0 only calls presenter.e.E. The insert step
 * decides whether the hint for presenter.i is resent to presenter.b. The drop step updates
 * presenter.e's flow by compare-and-set and notifies its listeners. Every Er0 or Dr0 ends by
 * calling b on each listener in presenter.f.
 */
package unnamed

import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

final class PagingEventHandler(
    @JvmField val event: Gr0,
    @JvmField val presenter: Z90,
    @JvmField val config: Zs0,
    rv: Rv?
) : JX0(2, rv), NU {

    @JvmField var label = 0

    override fun A(o: Any?): Any? {
        val sw = COROUTINE_SUSPENDED
        val a = Unit
        var handleInsert = false
        var handleDrop = false

        when (label) {
            0 -> {
                Rw.W(o)
                val pagingEvent = event
                // label becomes 2 before Z90.a so that, if it suspends, resumption skips straight
                // to the listener notification.
                if (pagingEvent is Er0 && pagingEvent.a == jd0.REFRESH) {
                    label = 2
                    if (Z90.a(
                            presenter,
                            pagingEvent.b,
                            pagingEvent.c,
                            pagingEvent.d,
                            true,
                            pagingEvent.e,
                            pagingEvent.f,
                            config.c,
                            this
                        ) == sw
                    ) return sw
                } else if (pagingEvent is Er0) {
                    // The event is recorded in presenter.d before the insert step, so the page
                    // range read there already includes it.
                    presenter.d.e(pagingEvent)
                    label = 3
                    val loadStates = presenter.l
                    loadStates.c.setValue(loadStates.b.b())
                    handleInsert = true
                } else if (pagingEvent is Dr0) {
                    presenter.d.e(pagingEvent)
                    label = 4
                    val loadStates = presenter.l
                    loadStates.c.setValue(loadStates.b.b())
                    handleDrop = true
                } else if (pagingEvent is Fr0) {
                    presenter.e.E(pagingEvent.a, pagingEvent.b)
                }
            }

            1, 2 -> Rw.W(o)

            3 -> {
                Rw.W(o)
                handleInsert = true
            }

            4 -> {
                Rw.W(o)
                handleDrop = true
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        if (handleInsert) {
            val collection = presenter.e
            val insert = event as Er0
            collection.E(insert.e, insert.f)
            val value = (presenter.e.v as gB0).s.getValue() as yq?
            val loadStates: id0? = value?.d
            // After an Er0 the combined states must be non-null; null is treated as a broken
            // invariant and throws.
            if (loadStates == null) {
                throw IllegalStateException("PagingDataPresenter.combinedLoadStatesCollection.stateFlow should not hold null CombinedLoadStates after Insert event.")
            }
            val prependEnd = loadStates.b.a
            val appendEnd = loadStates.c.a
            val type = insert.a
            // Example: an APPEND insert while loadStates.c.a is true gives false and only clears
            // presenter.h; a PREPEND insert while b.a is false gives true.
            val hintNeeded = !(type == jd0.PREPEND && prependEnd || type == jd0.APPEND && appendEnd)
            // true, если все вставленные страницы пусты
            val allPagesEmpty = (insert.b as Iterable<*>).all { (it as xb1).b.isEmpty() }
            if (!hintNeeded) {
                presenter.h = false
            } else if (presenter.h || allPagesEmpty) {
                val pages = presenter.d
                if (!allPagesEmpty && presenter.i >= pages.c && presenter.i <= pages.c + pages.b) {
                    presenter.h = false
                } else {
                    val hintReceiver = presenter.b
                    if (hintReceiver != null) {
                        hintReceiver.t(presenter.d.a(presenter.i))
                    }
                }
            }
        }

        if (handleDrop) {
            val collection = presenter.e
            val type = (event as Dr0).a
            // Повторяем, пока compare-and-set не пройдёт
            while (true) {
                val flow = collection.u as cV0
                val current = flow.getValue()
                val states = current as yq?
                val loadStates = states?.d ?: id0.d
                val sourceStates = states?.e
                val updated = p1.f(collection, states, loadStates.b(type), sourceStates)
                // An unchanged value writes nothing and notifies no listener, but presenter.h is
                // still cleared.
                if (states != updated) {
                    // If k fails, the flow is reread and the value recomputed on the next pass.
                    if (!flow.k(current, updated)) {
                        continue
                    }
                    for (listener in collection.t as CopyOnWriteArrayList<IU>) {
                        listener.n(updated)
                    }
                }
                presenter.h = false
                break
            }
        }

        // The REFRESH path reaches this too, whether it ran directly or resumed at label 2; Fr0
        // does not.
        if (event is Er0 || event is Dr0) {
            for (listener in presenter.f as CopyOnWriteArrayList<FU>) {
                listener.b()
            }
        }

        return a
    }

    override fun j(o: Any?, o1: Any?): Any? {
        return (y(o1 as Rv, o as Qw) as PagingEventHandler).A(Unit)
    }

    override fun y(rv: Rv?, o: Any?): Rv {
        return PagingEventHandler(event, presenter, config, rv)
    }
}
