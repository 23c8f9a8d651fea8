package unnamed

import kotlin.coroutines.Continuation

/** The recommended shows store's validator: RefreshSuspendLambda's rule over the stored page. */
class DispatcherListener(
    private val dispatchers: DispatcherSet,
    private val lastRequestStore: SizedBufferedFlow,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(item: Any?, continuation: Any?): Any? =
        RefreshSuspendLambda(lastRequestStore, item as List<*>, null).invoke(null, continuation)
}
