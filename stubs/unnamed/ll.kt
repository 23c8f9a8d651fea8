// Stands in for kotlinx.coroutines' operator collectors merged under one shrunk name (DelegatingCollector's and FlowCollectCoroutine's kinds, eO among them): each value goes on to downstream.
package unnamed

class ll(private val downstream: EQ, kind: Int) : EQ {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}

typealias eO = ll
