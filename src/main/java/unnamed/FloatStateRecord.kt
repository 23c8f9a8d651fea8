/*
 * Snapshot record holding one Float; assign takes another record's value and copy duplicates it.
 */
package unnamed

class FloatStateRecord(
    var value: Float
) : SnapshotStateRecord() {

    override fun assign(value: SnapshotStateRecord) {
        this.value = (value as FloatStateRecord).value
    }

    override fun copy(): SnapshotStateRecord = FloatStateRecord(value)

}
