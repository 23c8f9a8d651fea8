// Names the paging presenter's event step (PagingEventHandler) gives to Paging's classes that stand here under other names, and the members it reads under its shrunk names.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

typealias Gr0 = PagerMessage

typealias jd0 = LoadType

typealias id0 = LoadStates

typealias Zs0 = ShowInput

typealias cV0 = MutableStateFlow<Any?>

fun StateFlow<*>.getValue(): Any? = value

/** compareAndSet. */
fun MutableStateFlow<Any?>.k(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

/** endOfPaginationReached. */
val LoadState.a: Boolean get() = endOfPaginationReached

val LoadStates.b: LoadState get() = prepend

val LoadStates.c: LoadState get() = append

/** modifyState(type, NotLoading.Incomplete): these states with the load type's state incomplete. */
fun LoadStates.b(type: LoadType): LoadStates {
    val incomplete = LoadState.NotLoading.Incomplete
    return when (type) {
        LoadType.REFRESH -> LoadStates(incomplete, prepend, append)
        LoadType.PREPEND -> LoadStates(refresh, incomplete, append)
        LoadType.APPEND -> LoadStates(refresh, prepend, incomplete)
    }
}

/** The combined load-state collection (MultiTypeHolder kind 8): E sets the source and mediator states, t its listeners, u its state flow, v that flow read-only. */
fun MultiTypeHolder.E(source: LoadStates, mediator: LoadStates?) = updateSourceStates(source, mediator)

val MultiTypeHolder.t: Any? get() = first

val MultiTypeHolder.u: Any? get() = second

val MultiTypeHolder.v: Any? get() = third

/** Paging's TransformablePage: its original page offsets (a), data (b), hint page offset (c) and the original indices of its items (d). */
class xb1(@JvmField val a: IntArray, @JvmField val b: List<Any?>, @JvmField val c: Int, @JvmField val d: List<Int>?)

object p1 {
    /** MutableCombinedLoadStateCollection.computeNewState. */
    @JvmStatic
    fun f(collection: MultiTypeHolder, previous: yq?, source: LoadStates, mediator: LoadStates?): yq = MultiTypeHolder.combine(collection, previous, source, mediator)
}
