/*
 * Casts the target to SnapshotHandler, which throws if it is another type, and hands it this
 * state.
 */
package unnamed

suspend fun Snapshot.saveSnapshot(target: SaveTarget) {
    val saver = target as SnapshotHandler
    saver.onSave(state)
}
