package unnamed

import kotlin.coroutines.Continuation

/** The show store's writer (kind 2): a fetched show is written over the stored show of its id, in one transaction. */
class ShowTransactionLambda(
    private val transactionRunner: ChannelHolder,
    private val showDao: TiviShowDao,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(key: Any?, value: Any?, continuation: Any?): Any? =
        transactionRunner.execute { showDao.update(key as Long, value as TiviShow) }
}
