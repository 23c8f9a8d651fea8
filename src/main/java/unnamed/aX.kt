package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

// A merged class of shrunk static helpers; each member stands for the library function its callers name.
object aX {
    // The store library's Fetcher.of: each read calls the app's suspend fetch once; its value, or
    // its failure, is the fetcher's result.
    @JvmStatic
    fun h(fetch: Function2<Any?, Any?, Any?>): StoreHost = StoreHost { key ->
        flow<ResultBase> {
            val value = suspendCoroutineUninterceptedOrReturn<Any?> { fetch.invoke(key, Rv.of(it)) }
            emit(ValueWithOrigin(null, value))
        }.catch { emit(Failure2(it)) }
    }
}
