// Stands in for Compose UI's pointer-input scope names as UpdateWatcherSuspendLambda spells them; fetch is foundation's awaitFirstDown.
package unnamed

typealias CoroutineScope2 = ItemSource
typealias EventPhase = PointerPass
typealias EntryBatch = ItemBatch

suspend fun ItemSource.await(pass: PointerPass): ItemBatch = awaitEvent(pass)

val ItemEntry.active: Boolean get() = pressed

object UpdateComparator {
    fun equal(id: Long, other: Long): Boolean = id == other
}

object UpdateFetcher {
    /** awaitFirstDown: waits for an event in which every pointer went down unconsumed; its first change. */
    suspend fun fetch(scope: ItemSource): ItemEntry {
        while (true) {
            val event = scope.awaitEvent(PointerPass.Main)
            if (event.entries.isNotEmpty() && event.entries.all { !it.isConsumed() && !it.previousPressed && it.pressed }) {
                return event.entries[0]
            }
        }
    }
}
