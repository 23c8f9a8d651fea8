package unnamed

import kotlin.coroutines.Continuation

/** The show store's writer (kind 2): a fetched show is merged over the stored show of its id and stored, in one transaction. */
class ShowTransactionLambda(
    private val transactionRunner: ChannelHolder,
    private val showDao: TiviShowDao,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(key: Any?, value: Any?, continuation: Any?): Any? =
        transactionRunner.execute(DeferredAction3(3, key as Long, showDao, value))
}
