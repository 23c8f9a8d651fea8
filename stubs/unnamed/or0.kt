// Stands in for Compose foundation's OverscrollEffect under its shrunk name (d its effect modifier; c applyToScroll and a applyToFling pass the whole delta on, no overscroll is drawn).
package unnamed

interface or0 {
    fun d(): ri0

    fun c(delta: Long, source: Int, performScroll: (Any?) -> Any?): Long = (performScroll(so0(delta)) as so0).a

    suspend fun a(velocity: Long, performFling: suspend (Eh1) -> Eh1) {
        performFling(Eh1(velocity))
    }
}
