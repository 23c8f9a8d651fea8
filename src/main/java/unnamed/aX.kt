package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

// A merged class of shrunk static helpers; each member stands for the library function its callers name. Its
// instances are the snapshot equality policies (e0 structural, d0 referential), as the runtime's own answer.
class aX private constructor(private val policy: androidx.compose.runtime.SnapshotMutationPolicy<Any?>) :
    androidx.compose.runtime.SnapshotMutationPolicy<Any?> by policy, StateSource {
    companion object {
    // The store library's Fetcher.of: each read runs the app's suspend fetch once (FetchSource); its
    // value, or its failure, is the fetcher's result.
    @JvmStatic
    fun h(fetch: Function2<Any?, Any?, Any?>): StoreHost = StoreHost { key ->
        flow<ResultBase> {
            val collector = FlowCollectorRef.of(this)
            suspendCoroutineUninterceptedOrReturn<Any?> { FetchSource(fetch, key).fetch(collector, Rv.of(it)) }
        }.catch { emit(Failure2(it)) }
    }

    @JvmField
    val e0 = aX(androidx.compose.runtime.structuralEqualityPolicy())

    // Compose UI's InfiniteAnimationPolicy.Key, as an infinite animation's frame looks it up in its context.
    @JvmField
    val S = object : kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {}

    @JvmField
    val d0 = aX(androidx.compose.runtime.referentialEqualityPolicy())

    // Compose UI's Alignment.Companion values, as Alignments holds them.
    @JvmField val t = Alignments.TOP_START
    @JvmField val CENTER = Alignments.CENTER
    @JvmField val A = Alignments.top
    @JvmField val B = Alignments.centerVertically
    @JvmField val D = Alignments.start
    @JvmField val y = Alignments.OVERLAY
    // kotlinx.coroutines' CoroutineExceptionHandler key.
    @JvmField val K = kotlinx.coroutines.CoroutineExceptionHandler.Key
    
    @JvmField
    val neverEqual = aX(androidx.compose.runtime.neverEqualPolicy())
    }
}
