/*
 * Holds the scroll settings in mutable fields and routes packed offsets either straight to a
 * consuming lambda or through flingBehavior. consumeFling sends a delta directly through
 * ScrollDeltaLambda for source 4, or through flingBehavior when one is set and the scope can start
 * or stop. animateDecayTo runs SwipeOffsetCoroutine in the scope and returns what is left in a
 * shared LongHolder. animateSnap raises isAnimating around a fling of the target along the current
 * orientation, and toOffset packs a single-axis delta the same way.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf

class FlingController(
    scope: AnimationStrategy,
    orientation: Jq0,
    flingBehavior: or0?,
    reverseDirection: Boolean,
    density: Measurer,
    velocityTracker: ol1
) {
    val isAnimating = mutableStateOf(false)

    var scope = scope
    var orientation = orientation
    var flingBehavior = flingBehavior
    var reverseDirection = reverseDirection
    var density = density
    var velocityTracker = velocityTracker

    fun consumeFling(receiver: FloatTransform, delta: Long, source: Int): Long {
        val consume = ScrollDeltaLambda(source, 2, this, receiver)
        val fling = flingBehavior
        // Source 4 always skips the fling behavior and consumes the delta directly.
        return if (ScrollSources.matches(source, 4)) {
            (consume(so0(delta)) as so0).a
        } else if (fling != null &&
            (scope.canStart() || scope.canStop())
        ) {
            fling.c(delta, source, consume)
        } else {
            (consume(so0(delta)) as so0).a
        }
    }

    suspend fun animateDecayTo(available: Long): Eh1 {
        // Passed to SwipeOffsetCoroutine, which can update it; its value after runAnimation
        // returns becomes the result.
        val remaining = LongHolder()
        remaining.value = available

        scope.runAnimation(
            Tj0.Default,
            SwipeOffsetCoroutine(this, remaining, available, null)
        )

        return Eh1(remaining.value)
    }

    suspend fun animateSnap(target: Long) {
        isAnimating.value = true
        val available = if (orientation == Jq0.Horizontal) {
            Eh1.a(0.0f, 0.0f, 1, target)
        } else {
            Eh1.a(0.0f, 0.0f, 2, target)
        }
        val step = SwipeSnapLambda(this, null)
        val fling = flingBehavior
        if (fling != null &&
            (scope.canStart() || scope.canStop())
        ) {
            fling.a(available, step)
        } else {
            step(Eh1(available))
        }
        isAnimating.value = false
    }

    fun toOffset(delta: Float): Long {
        return when {
            // Zero maps to so0.b on either axis; otherwise 3f packs as (3, 0) horizontally and (0,
            // 3) vertically.
            delta == 0f ->
                so0.b
            orientation == Jq0.Horizontal ->
                OffsetUtils.pack(delta, 0f)
            else ->
                OffsetUtils.pack(0f, delta)
        }
    }
}
