package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The recommended shows store's fetch of a page: Trakt's recommended shows of the page, each show
 * stored and an entry of the page pointed at it in one transaction, and the page's fetch recorded.
 */
class ShowFlowBlock(
    private val dataSource: Interpreter,
    private val transactionRunner: ChannelHolder,
    private val lastRequestStore: SizedBufferedFlow,
    private val showDao: TiviShowDao,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(key: Any?, continuation: Any?): Any? =
        suspend { fetch(key as Int) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun fetch(page: Int): Any? {
        val shows = dataSource.collectMapped(page, 20) as List<*>
        val entries = transactionRunner.execute {
            shows.map { TonalSpec(0L, showDao.resolveShowId(it as TiviShow), page) }
        }
        TimedStore.updateAt(lastRequestStore, page.toLong())
        return entries
    }
}
