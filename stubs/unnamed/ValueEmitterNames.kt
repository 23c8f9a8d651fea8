// Stand-ins for what ValueEmitter uses: the gate it asks, the source it pushes through (as a ResultSink), and its one result a call (EmitValue or EmitNone).
package unnamed

interface ValueGate {
    fun accepts(value: Any?): Boolean

    fun current(): Any?
}

interface ContentSource2

interface EmitResult

class EmitValue(@JvmField val value: Any?) : EmitResult

object EmitNone : EmitResult
