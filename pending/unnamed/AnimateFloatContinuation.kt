package unnamed

// Snaps or animates to the target when it differs, then stores the new spec
suspend fun animateFloat(
    animatable: AnimationStateHolder,
    target: Float,
    animateIfNeeded: Boolean,
    spec: SpecValue,
    owner: ValueCell<SpecValue>
) {
    val st = animatable.valueState.value as Dimension
    // When the value already equals the target, nothing runs and the spec stays unchanged.
    if (!Dimension.areEqual(st.value, target)) {
        if (!animateIfNeeded) {
            animatable.runMutateAnimation(Dimension(target))
        } else {
            // The previous spec is read before the new spec replaces it.
            val specValue = owner.value
            runAnimateIfNeeded(animatable, target, specValue, spec)
        }
        owner.value = spec
    }
}
