// Compose runtime's snapshot names as the merged file calls them, pointed at the served runtime: uS0.j the current snapshot, uS0.s a long state's readable record, oS0.p restores the one before, Ij0 a mutable snapshot (A nests one, j enters it, v applies it, c disposes it; n checks the apply result).
package unnamed

import androidx.compose.runtime.snapshots.MutableSnapshot
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotApplyResult

typealias Ij0 = MutableSnapshot

object uS0 {
    @JvmStatic
    fun j(): Snapshot = Snapshot.current

    // readable(record, state): the long state's record as the current snapshot sees it (zS0, c its value).
    @JvmStatic
    fun s(record: Any?, state: androidx.compose.runtime.ParcelableSnapshotMutableLongState): zS0 = zS0(state.longValue)
}

object oS0 {
    @JvmStatic
    fun p(previous: Snapshot?) = Snapshot.current.unsafeLeave(previous)
}

fun MutableSnapshot.A(readObserver: ((Any) -> Unit)?, writeObserver: ((Any) -> Unit)?): MutableSnapshot =
    takeNestedMutableSnapshot(readObserver, writeObserver)

fun Snapshot.j(): Snapshot? = unsafeEnter()

fun MutableSnapshot.v(): SnapshotApplyResult = apply()

fun SnapshotApplyResult.n() = check()

fun Snapshot.c() = dispose()
