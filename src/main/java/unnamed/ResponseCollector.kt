package unnamed

/** Collectors of a store's responses: kind 6 passes on the responses that hold a result, kind 7 each one's data (or its error, thrown). */
class ResponseCollector(private val downstream: FlowCollectorRef, private val kind: Int) : FlowCollectorRef {
    override suspend fun emit(value: Any?) {
        if (kind == 6) {
            if (value !is ResultLoading && value !is ResultEmpty) downstream.emit(value)
        } else {
            downstream.emit((value as ResultHolder).getOrThrow())
        }
    }
}
