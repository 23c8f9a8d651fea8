// Stands in for Compose runtime's StateRecord under the name FloatStateRecord extends: its copy() is the record's create().
package unnamed

import androidx.compose.runtime.snapshots.StateRecord

abstract class SnapshotStateRecord : StateRecord() {
    abstract fun copy(): SnapshotStateRecord

    abstract fun assign(value: SnapshotStateRecord)

    override fun create(): StateRecord = copy()

    override fun assign(value: StateRecord) = assign(value as SnapshotStateRecord)
}
