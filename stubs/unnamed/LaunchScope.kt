// Stands in for what LaunchCoroutine hands on: its scope and state as a ScopedBlock to runInScope, whose body no file gives.
package unnamed

interface ObservedState

interface ReceiverScope

class ScopedBlock(@JvmField val scope: ReceiverScope, @JvmField val state: ObservedState, @JvmField val completion: Producer?)

suspend fun runInScope(block: ScopedBlock): Unit = throw UnsupportedOperationException("runInScope")
