/*
 * Coroutine block that hands the owner's press handler the x and y unpacked from size, the radius
 * converted to pixels, and the bounded flag.
 */
package unnamed

class SliderAnimationJob(val owner: GestureNode, val size: Long) : suspend (JobScope) -> Unit {
    override suspend fun invoke(scope: JobScope) {
        val node = owner
        node.pressHandler.handlePress(
            OffsetUtils.x(size),
            OffsetUtils.y(size),
            GraphicsUtils.requireLayoutNode(node).density.dpToPx(Dimens.radius),
            node.bounded
        )
    }
}
