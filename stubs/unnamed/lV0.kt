// Stands in for Compose runtime's StateRecord under its shrunk name (a = assign, b = create), over the served one.
package unnamed

import androidx.compose.runtime.snapshots.StateRecord

abstract class lV0 : StateRecord() {
    abstract fun a(v: lV0)

    abstract fun b(): lV0

    override fun assign(value: StateRecord) = a(value as lV0)

    override fun create(): StateRecord = b()
}
