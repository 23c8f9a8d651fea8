// Stands in for the snapshot that saveSnapshot hands to a save handler (not Compose's Snapshot): its state, and the handler that saves it.
package unnamed

interface Snapshot {
    val state: Any?
}

interface SaveTarget

interface SnapshotHandler : SaveTarget {
    suspend fun onSave(state: Any?)
}
