package unnamed

suspend fun animateValueSuspend(owner: AnimationHolder) {
    val animatable = owner.animation
    val target = 0.0f
    // Spring with stiffness 400 and visibility threshold 0.5; the first parameter keeps its default.
    val spec = AnimationSpecsKt.spring(0.0f, 400.0f, 0.5f, 1)
    // Always animates toward 0 with the spring above.
    AnimationCalls.animateTo(animatable, target, spec, true)
}
