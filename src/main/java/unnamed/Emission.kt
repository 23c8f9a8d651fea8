package unnamed

/** The work that DispatchedFlow (on the background dispatcher) and DispatchedRunner (on the work dispatcher) run: their params. */
fun interface Emission {
    suspend fun emit()
}
