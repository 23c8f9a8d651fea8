package unnamed

import androidx.compose.runtime.MutableState

// Snaps or animates to the target when it differs, then stores the new spec
suspend fun animateFloat(
    animatable: AnimationStateHolder,
    target: Float,
    animateIfNeeded: Boolean,
    spec: F30,
    owner: MutableState<F30>
) {
    val st = animatable.valueState.value as KG
    // When the value already equals the target, nothing runs and the spec stays unchanged.
    if (!DpUtil.areEqual(st.a, target)) {
        if (!animateIfNeeded) {
            animatable.runMutateAnimation(KG(target))
        } else {
            // The previous spec is read before the new spec replaces it.
            val specValue = owner.value
            runAnimateIfNeeded(animatable, target, specValue, spec)
        }
        owner.value = spec
    }
}
