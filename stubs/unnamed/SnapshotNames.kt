// Compose runtime's snapshot names as the merged file calls them, pointed at the served runtime: uS0.j the current snapshot, oS0.p restores the one before, Ij0 a mutable snapshot (A nests one, j enters it, v applies it, c disposes it; n checks the apply result).
package unnamed

import androidx.compose.runtime.snapshots.MutableSnapshot
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotApplyResult

typealias Ij0 = MutableSnapshot

object uS0 {
    @JvmStatic
    fun j(): Snapshot = Snapshot.current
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
