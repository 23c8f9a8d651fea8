// Stands in for Paging's PagingDataPresenter as LazyPagingItems (l) makes it, under its shrunk name, with the pieces it runs on (PageStore, SingleRunner, collectFrom's block FetchLambda): the first commit's PagingEventHandler applies each page event to it.
package unnamed

import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull

class Z90(@JvmField val l: PosterViewModel) : PagingPresenter() {
    /** The hint receiver of the paged data presented. */
    @JvmField var b: HintReceiver? = null
    @JvmField var d = PageStore(listOf(xb1(intArrayOf(0), emptyList(), 0, null)), 0, 0)
    /** The combined load states. */
    @JvmField val e = MultiTypeHolder(8)
    /** The listeners told when pages are updated. */
    @JvmField val f = CopyOnWriteArrayList<FU>()
    @JvmField val runner = SingleRunner()
    /** Whether the last index read (i) still waits for its page. */
    @JvmField @Volatile var h = false
    @JvmField @Volatile var i = 0

    /** get: the item at index (null while it is a placeholder), after the pager is told it was read. */
    fun get(index: Int): Any? {
        h = true
        i = index
        b?.t(d.a(index))
        return d.get(index)
    }

    /** snapshot: the items with a null for each placeholder. */
    fun b(): List<Any?> = d.snapshot()

    companion object {
        /** presentNewList: a refresh's pages replace the presented ones. */
        @JvmStatic
        fun a(presenter: Z90, pages: List<*>, placeholdersBefore: Int, placeholdersAfter: Int, dispatchLoadStates: Boolean, source: LoadStates?, mediator: LoadStates?,
            hintReceiver: HintReceiver?, continuation: Any?): Any {
            presenter.h = false
            @Suppress("UNCHECKED_CAST")
            presenter.d = PageStore(pages as List<xb1>, placeholdersBefore, placeholdersAfter)
            presenter.b = hintReceiver
            presenter.l.c.value = presenter.b()
            if (dispatchLoadStates) {
                presenter.e.E(source!!, mediator)
            }
            presenter.f.forEach { it.b() }
            return Unit
        }

        /** LazyPagingItems.collectPagingData: each paged data the flow emits is presented until the next one comes. */
        @JvmStatic
        suspend fun collectPagingData(items: PosterViewModel) {
            items.flow.collectLatest { PosterLoadAction(items).invoke(it as ShowInput) }
        }

        /** LazyPagingItems.collectLoadState. */
        @JvmStatic
        suspend fun collectLoadState(items: PosterViewModel) {
            @Suppress("UNCHECKED_CAST")
            ((items.presenter.e.v as gB0).s as StateFlow<Any?>).filterNotNull().collect { items.d.value = it }
        }

        @JvmStatic
        fun loadStateCollector(items: PosterViewModel): suspend (Any?) -> Unit = { collectLoadState(items) }
    }
}

/** Paging's PageStore: the presented pages, c the placeholders before them, b the items they hold. */
class PageStore(pages: List<xb1>, @JvmField var c: Int, @JvmField var placeholdersAfter: Int) {
    private val pages = ArrayList(pages)
    @JvmField var b = pages.sumOf { it.b.size }

    val size: Int get() = c + b + placeholdersAfter

    /** processEvent: pages inserted before or after the presented ones, or dropped at one end. */
    fun e(event: Gr0) {
        if (event is Er0) {
            @Suppress("UNCHECKED_CAST")
            val inserted = event.b as List<xb1>
            when (event.a) {
                LoadType.PREPEND -> {
                    pages.addAll(0, inserted)
                    c = event.c
                }
                LoadType.APPEND -> {
                    pages.addAll(inserted)
                    placeholdersAfter = event.d
                }
                else -> throw IllegalStateException("Paging received a refresh event in the middle of an actively loading generation")
            }
            b += inserted.sumOf { it.b.size }
        } else if (event is Dr0) {
            val dropped = pages.filter { page -> page.a.any { it in event.b..event.c } }
            pages.removeAll(dropped)
            b -= dropped.sumOf { it.b.size }
            if (event.a == LoadType.PREPEND) c = event.d else placeholdersAfter = event.d
        }
    }

    /** accessHintForPresenterIndex. */
    fun a(index: Int): AccessHint {
        var pageIndex = 0
        var indexInPage = index - c
        while (indexInPage >= pages[pageIndex].b.size && pageIndex < pages.lastIndex) {
            indexInPage -= pages[pageIndex].b.size
            pageIndex++
        }
        val page = pages[pageIndex]
        val originalIndices = page.d
        return AccessHint(page.c, if (originalIndices != null && indexInPage in originalIndices.indices) originalIndices[indexInPage] else indexInPage,
            index - c, size - index - placeholdersAfter - 1, pages.first().a.min(), pages.last().a.max())
    }

    fun get(index: Int): Any? {
        var local = index - c
        if (local < 0 || local >= b) return null
        for (page in pages) {
            if (local < page.b.size) return page.b[local]
            local -= page.b.size
        }
        return null
    }

    fun snapshot(): List<Any?> = List(c) { null } + pages.flatMap { it.b } + List(placeholdersAfter) { null }
}

/** Paging's SingleRunner: a new run cancels the one running (of the same or a lower priority). */
class SingleRunner {
    private val holder = WrappedAdapter(true)

    /** runInIsolation. */
    suspend fun fetchPage(priority: Int, block: suspend () -> Unit) = coroutineScope { ScopedTaskRunner(holder, priority, block).run(this) }
}

/** collectFrom's block (kind 4): the paged data's UI receiver is taken and each of its page events applied. */
class FetchLambda(private val presenter: Z90, private val input: ShowInput, completion: Rv?, kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        presenter.uiReceiver = input.uiReceiver
        input.history.collect { PagingEventHandler(it as Gr0, presenter, input, null).A(Unit) }
    }
}
