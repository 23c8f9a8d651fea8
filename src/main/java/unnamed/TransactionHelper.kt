package unnamed

import kotlin.coroutines.Continuation

/** The show images store's writer (kind 1): a show's fetched images replace its stored ones, in one transaction. */
class TransactionHelper(
    private val transactionRunner: ChannelHolder,
    private val imagesDao: ShowTmdbImagesDao,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(key: Any?, value: Any?, continuation: Any?): Any? =
        transactionRunner.execute(DeferredAction3(2, key as Long, imagesDao, ShowImages(value as List<*>)))
}
