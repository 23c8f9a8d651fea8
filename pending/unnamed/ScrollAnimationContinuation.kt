package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

internal suspend fun DragController.suspendAnimateScrollBy(
    scope: ScrollScope,
    targetIndex: Int,
    layout: ScrollableLayout,
    itemHeight: Int,
    animationSpec: AnimationSpec<Float>,
) {
    requestedIndex.intValue = resolveIndex(targetIndex)

    val isForward = targetIndex > layout.firstVisibleIndex
    // Count of visible items, e.g. first 10 and last 14 give 5.
    val range = layout.lastVisibleIndex - layout.firstVisibleIndex + 1
    // Target is off screen and far away: jump close to it first, then animate the rest
    if ((isForward && targetIndex > layout.lastVisibleIndex || !isForward && targetIndex < layout.firstVisibleIndex) &&
        abs(targetIndex - layout.firstVisibleIndex) >= 3
    ) {
        val startIndex = if (isForward) {
            // Snap one screen short of the target but never behind the current position, e.g.
            // target 40, first 10, range 5 gives 35.
            max(targetIndex - range, layout.firstVisibleIndex)
        } else {
            min(targetIndex + range, layout.firstVisibleIndex)
        }
        layout.snapToItem(scope, startIndex, 0)
    }

    val itemSize = layout.itemSize
    val currentIndex = position.currentIndex.intValue
    val currentOffset = position.offsetFraction.floatValue * itemSize
    // Pixel distance left, e.g. itemSize 100, target 5, current 2, fraction 0.5: 500 - 200 +
    // itemHeight - 50.
    val finalTargetOffset = targetIndex * itemSize - currentIndex * itemSize + itemHeight - currentOffset

    var previousValue = 0f
    animate(
        initialValue = 0f,
        targetValue = finalTargetOffset,
        animationSpec = animationSpec,
    ) { value, _ ->
        previousValue += scope.scrollBy(value - previousValue)
    }
}
