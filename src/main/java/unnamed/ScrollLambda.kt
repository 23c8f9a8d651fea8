// Stands in for a mouse selection's onDrag lambda: the selection extends to the pointer, which is consumed when it did.
package unnamed

class ScrollLambda(@JvmField val controller: WrappedAdapter, @JvmField val kind: Int, @JvmField val adjustment: SelectionAdjustment) : (ItemEntry) -> Unit {
    override fun invoke(change: ItemEntry) {
        if (controller.onExtend(change.position, adjustment)) {
            change.consume()
        }
    }
}
