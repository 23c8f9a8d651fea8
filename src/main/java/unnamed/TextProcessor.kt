package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Kind 7 is the store's validator over the app's suspend check (target): an item is valid while it answers true. */
class TextProcessor(@JvmField val kind: Int, @JvmField val target: Any?) : StoreValidator {
    @Suppress("UNCHECKED_CAST")
    override suspend fun isValid(item: Any): Boolean = suspendCoroutineUninterceptedOrReturn<Any?> {
        (target as Function2<Any?, Any?, Any?>).invoke(item, Rv.of(it))
    } as Boolean
}
