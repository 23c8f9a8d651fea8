package unnamed

suspend fun animateValueSuspend(owner: AnimatableOwner) {
    val animatable = owner.animatable
    val target = 0.0f
    // Spring with stiffness 400 and visibility threshold 0.5; the first parameter keeps its default.
    val spec = AnimationSpecsKt.spring(stiffness = 400.0f, visibilityThreshold = 0.5f)
    // Always animates toward 0 with the spring above.
    AnimationCalls.animateTo(animatable, target, spec, true)
}
