/*
 * Wraps the handler in hl and collects the flow through that wrapper with a fresh IntHolder.
 */
package unnamed

suspend fun collectFlow(flow: DQ, handler: af) {
    val wrapper = hl(0, handler)
    flow.c(el(wrapper, IntHolder()))
}
