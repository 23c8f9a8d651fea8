/*
 * Scrolls a lazy list to targetIndex. When the target is off screen and at least 3 items away, it
 * first snaps to within one screen of it, then animates the remaining pixel distance.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

internal suspend fun Os0.suspendAnimateScrollBy(
    scope: ScrollScope,
    targetIndex: Int,
    layout: LazyScrollScope,
    itemHeight: Int,
    animationSpec: AnimationSpec<Float>,
) {
    requestedIndex.intValue = resolveIndex(targetIndex)

    val isForward = targetIndex > layout.getFirstVisibleItemIndex()
    // Visible item count, e.g. first 10 and last 14 give 5.
    val range = layout.getLastVisibleItemIndex() - layout.getFirstVisibleItemIndex() + 1
    // Target is off screen and far away: jump close to it first, then animate the rest
    if ((isForward && targetIndex > layout.getLastVisibleItemIndex() || !isForward && targetIndex < layout.getFirstVisibleItemIndex()) &&
        abs(targetIndex - layout.getFirstVisibleItemIndex()) >= 3
    ) {
        // Forward to 40 with range 5 snaps to 35; backward to 2 from first 20 snaps to min(7, 20)
        // = 7.
        val startIndex = if (isForward) {
            max(targetIndex - range, layout.getFirstVisibleItemIndex())
        } else {
            min(targetIndex + range, layout.getFirstVisibleItemIndex())
        }
        layout.snapToItem(scope, startIndex, 0)
    }

    val itemSize = layout.getVisibleItemsAverageSize()
    val currentIndex = e.c.intValue
    val currentOffset = offsetFraction.floatValue * itemSize
    // With itemSize 100, target 12, current 10, itemHeight 0 and offsetFraction 0.25, the distance
    // is 1200 - 1000 + 0 - 25 = 175.
    val finalTargetOffset = targetIndex * itemSize - currentIndex * itemSize + itemHeight - currentOffset

    // Holds the distance scrollBy has consumed, so each frame requests only the rest.
    var previousValue = 0f
    animate(
        initialValue = 0f,
        targetValue = finalTargetOffset,
        animationSpec = animationSpec,
    ) { value, _ ->
        previousValue += scope.scrollBy(value - previousValue)
    }
}
