package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Kind 7 is the store's validator over the app's suspend check (target): an item is valid while it answers true. Kind 26 is
 * Compose animation's Animations of one float spec (target) for every component. */
class TextProcessor(@JvmField val kind: Int, @JvmField val target: Any?) : StoreValidator, FloatStoreList {
    override fun get(index: Int): FloatSpec = target as FloatSpec

    @Suppress("UNCHECKED_CAST")
    override suspend fun isValid(item: Any): Boolean = suspendCoroutineUninterceptedOrReturn<Any?> {
        (target as Function2<Any?, Any?, Any?>).invoke(item, Rv.of(it))
    } as Boolean
}
