// Stands in for Compose foundation's ScrollingLogic performScroll lambda (kind 2): the receiver scrolls the delta on the controller's axis; no nested-scroll parents here.
package unnamed

class ScrollDeltaLambda(val source: Int, val kind: Int, val controller: FlingController, val receiver: FloatTransform) : (Any?) -> Any? {
    override fun invoke(delta: Any?): Any? {
        val offset = (delta as so0).a
        val sign = if (controller.reverseDirection) -1f else 1f
        val axisDelta = if (controller.orientation == Jq0.Horizontal) so0.d(offset) else so0.e(offset)
        return so0(controller.toOffset(receiver.transform(axisDelta * sign) * sign))
    }
}
