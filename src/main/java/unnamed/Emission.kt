package unnamed

/** The work that DispatchedFlow runs (its params) on the background dispatcher. */
fun interface Emission {
    suspend fun emit()
}
