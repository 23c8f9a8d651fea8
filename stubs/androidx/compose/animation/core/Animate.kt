// Stands in for Compose animation-core's AnimationSpec (the first commit's ParamConverter) and animate on floats, which FloatAnimation runs.
package androidx.compose.animation.core

typealias AnimationSpec<T> = unnamed.ParamConverter

suspend fun animate(initialValue: Float, targetValue: Float, animationSpec: AnimationSpec<Float>, block: (Float, Float) -> Unit) =
    unnamed.FloatAnimation.animate(initialValue, targetValue, block)
