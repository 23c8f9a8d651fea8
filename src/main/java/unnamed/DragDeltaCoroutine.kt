/*
 * Handles gesture events until an XG or RG arrives: each TG delta goes through so0.e when the node
 * is Vertical and so0.d otherwise, and the result is passed to node.X.
 */
package unnamed

suspend fun dragDeltaCoroutine(lastDelta: rH, holder: LC0, gesture: zH) {
    while (true) {
        val event = holder.s
        if (event is XG || event is RG) {
            return
        }
        if (event is TG) {
            val node = lastDelta.a
            val delta = event.i
            val pointerPosition = if (node.W == Jq0.Vertical) {
                so0.e(delta)
            } else {
                so0.d(delta)
            }
            node.X.a(pointerPosition)
        }
        // Other event types are skipped; the loop suspends here until the next event.
        holder.s = gesture.T.receive()
    }
}
