// Stands in for kotlinx.coroutines' FusibleFlow under its shrunk name: b fuses a context, capacity and overflow into a new flow.
package unnamed

interface ZU : DQ {
    fun b(context: Fw, capacity: Int, overflow: uj): DQ
}
