// Stands in for a merged lambda class; kind 0 (CollectFlowCoroutine's) passes an index and a value on to its handler, kind 8 (collectStream's) collects each interaction into its list.
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList

typealias KS0 = SnapshotStateList<Any?>

class hl private constructor(private val handler: af?, private val target: KS0?) : EQ {
    constructor(kind: Int, handler: af) : this(handler, null)

    constructor(kind: Int, target: KS0) : this(null, target)

    suspend fun invoke(index: Int, value: Any?) = handler!!.invoke(index, value)

    override suspend fun emit(value: Any?) {
        target!!.add(value)
    }
}
