package unnamed

import kotlin.math.abs
import kotlin.math.absoluteValue
import kotlin.math.sign
import kotlinx.coroutines.withContext

/**
 * Fling handling that first decays with [sampler] and then snaps the item closest to the
 * center of the viewport into place with [limits].
 */
public class RatingAdjuster(

  private val model: AnimatableOwner,

  private val sampler: DecayAnimationSpec,

  private val limits: ParamConverter,
  private val config: aE
): Measurer {

  /**
   * Returns the leftover velocity only when the request reports a zero remaining value; otherwise
   * returns 0.
   */
  override suspend fun measure(
    scope: OffsetFloatMapper,
    velocityFraction: Float,
  ): Float {
    val request = requestValue(scope, velocityFraction)
    return if(request.value == 0f) request.source.velocity else 0f
  }

  private val defaultDuration = 400f
  private val initialValue = config.toPx(0f)

  /**
   * Animates [offsetAnimatableFloat] towards [delta] with [pointFloatByFloat] and returns
   * [delta] less the amount recorded by the step, together with the clamped state.
   */
  private suspend fun FloatTransform.animateTo(
    delta: Float,
    velocityTracker: Float,
    offsetAnimatableFloat: Z8,
    pointFloatByFloat: ParamConverter,
  ): FloatStatePair {
    val consumed = FloatHolder()
    // Read before animateToTarget moves the animatable, so the clamp compares against the starting
    // velocity.
    val targetPeak = offsetAnimatableFloat.velocity
    val belowTrajectory = offsetAnimatableFloat.velocity != 0f
    val step = OffsetStep(this@RatingAdjuster, velocityTracker, consumed, this)
    offsetAnimatableFloat.animateToTarget(delta, pointFloatByFloat, belowTrajectory, step)
    val currentValue = offsetAnimatableFloat.velocity
    // The end velocity may not pass the starting velocity in its own direction, and is 0 when that
    // velocity was 0.
    val clamped = clampDelta(currentValue, targetPeak)
    // The remaining delta is whatever the step did not record as consumed.
    val adjustedDelta = delta - consumed.value
    val finalState = offsetAnimatableFloat.copy(velocity = clamped)
    return FloatStatePair(adjustedDelta, finalState)
  }

  // decays the state with accuracyConfig and returns the remaining delta
  private suspend fun computeOffset(
    scope: OffsetFloatMapper,
    velocityFraction: Float,
    offsetAnimatableFloat: Z8,
    accuracyConfig: DecayAnimationSpec,
  ): FloatStatePair {
    val consumed = FloatHolder()
    val belowTrajectory = offsetAnimatableFloat.velocity != 0f
    val state = offsetAnimatableFloat
    val step = OffsetStep(velocityFraction, this@RatingAdjuster, consumed, scope)
    state.animateDecay(accuracyConfig, belowTrajectory, step)
    // The returned length is the input distance less what the decay step consumed.
    val stepLength = velocityFraction - consumed.value
    return FloatStatePair(stepLength, state)
  }

  // runs the fling within the context of valueObserver
  private suspend fun requestValue(
    scope: OffsetFloatMapper,
    velocityFraction: Float,
  ): FloatStatePair {
    val request = ValueRequest(
      velocityFraction = velocityFraction,
      params = null,
      measurer = scope,
      adjuster = this,
    )
    // The fling runs inside valueObserver's context.
    return withContext(valueObserver, request)
  }

  private val valueObserver: FlingMotionScale = FlingMotionScale(this)

  // decays from velocityFraction and returns the distance to the nearest snap position
  suspend fun resolveTarget(
    scope: OffsetFloatMapper,
    magnitude: Float,
    velocityFraction: Float
  ): FloatStatePair {
    val state = offsetAnimatableFloat(0f, velocityFraction)
    val decayed = computeOffset(
      scope = scope,
      velocityFraction = magnitude,
      offsetAnimatableFloat = state,
      accuracyConfig = sampler,
    )
    // Snaps the decayed position to the nearest item boundary in the direction it travelled.
    return FloatStatePair(
      model.nearestBoundary(decayed.source.value),
      decayed.source
    )
  }

  private val stepScale: Float = 1f

  private fun clampDelta(newValue: Float, oldValue: Float): Float {
    // limits newValue to oldValue in the direction of oldValue
    return when {
      oldValue == 0f -> 0f

      // positive direction
      oldValue > 0f -> newValue.coerceAtMost(oldValue)
      else -> newValue.coerceAtLeast(oldValue)
    }
  }

  // distance to the closest centered item before (<= 0) or after (>= 0) the current position,
  // chosen by the direction of offset
  private fun AnimatableOwner.nearestBoundary(offset: Float): Float {
    val layout = currentLayout()

    var minOffset = Float.NEGATIVE_INFINITY
    var maxOffset = Float.POSITIVE_INFINITY
    for (child in layout.items) {
      val viewport = layout.viewport
      val packedSize = packSize(viewport.width, viewport.height)
      // Vertical layouts read the low 32 bits of the packed size; horizontal layouts read the high
      // 32 bits.
      val axisSize = (if (layout.orientation == Jq0.Vertical) packedSize and 0xffffffffL else packedSize shr 32).toInt()
      // Subtracting the negated start offset adds it, so this is axisSize + viewportStartOffset -
      // afterContentPadding.
      val containerSize = (axisSize - -layout.viewportStartOffset - layout.afterContentPadding).toFloat()
      // offset at which the child sits centered in the viewport
      val staticOffset = containerSize / 2f - child.size / 2f
      // Example: container 1000 and child size 200 give staticOffset 400; a child at offset 500 is
      // then 100 past center.
      val nextPosition = child.offset - staticOffset
      if (nextPosition <=  0f) {
        minOffset = nextPosition.coerceAtLeast(minOffset)
      }
      if (nextPosition >= 0f) {
        maxOffset = nextPosition.coerceAtMost(maxOffset)
      }
    }

    val result = when(sign(offset)) {
      // With no direction, the closer boundary wins, and a tie goes to maxOffset.
      0f -> if(abs(maxOffset) <= abs(minOffset)) {
        maxOffset
      } else {
        minOffset
      }

      1f -> {
        maxOffset
      }

      -1f -> {
        minOffset
      }

      else -> {
        // Only reached when sign returns NaN, so a NaN offset snaps nowhere.
        0f
      }
    }

    // An infinite result means no item lies on that side, so there is no move.
    return if(result == Float.POSITIVE_INFINITY || result == Float.NEGATIVE_INFINITY) {
      0f
    } else result
  }

  override fun equals(other: Any?): Boolean {
    if (other !is RatingAdjuster) return false
    return other.limits == limits
            && other.sampler == sampler
            && other.model == model
            && other.config == config
  }

  override fun hashCode(): Int {
    // Combines the same four fields that equals compares, so equal adjusters hash alike.
    return limits.hashCode() * 31 * 31 * 31 +
            sampler.hashCode() * 31 * 31 +
            model.hashCode() * 31 +
            config.hashCode()
  }

  suspend fun applyRatingStep(
    velocity: Float,
    scope: OffsetFloatMapper
  ): FloatStatePair {
    val magnitude = with(sampler) {
      targetOffset(velocity).absoluteValue
    }
    // The threshold is the mean item size, and 0 when the layout has no items.
    val magnitudeThreshold = model.currentLayout().run {
      if(items.isEmpty()) {
        0f
      } else {
        items.sumBy { it.size } / items.size.toFloat()
      }
    }
    // Example: decay distance 900 and mean item size 200 give 700, signed like velocity.
    val adjustmentBeneficial =
      (magnitude - magnitudeThreshold).coerceAtLeast(0f).let {
        // Zero is kept as is rather than multiplied by the sign.
        if(it != 0f) {
          it * sign(velocity)
        } else it
      }

    val target = resolveTarget(
      scope = scope,
      magnitude = adjustmentBeneficial,
      velocityFraction = velocity
    )

    val velocityFraction = target.value as Float
    // The snap distance serves as both the target and the velocity bound.
    return scope.animateTo(
      delta = velocityFraction,
      velocityTracker = velocityFraction,
      offsetAnimatableFloat = target.source.copy(value = 0f),
      pointFloatByFloat = limits,
    )
  }
}
