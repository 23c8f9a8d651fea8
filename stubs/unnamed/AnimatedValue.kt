// Stands in for Compose animation's Animatable of a Float: with no frames here, animateTo reaches its target at once.
package unnamed

class AnimatedValue(var value: Float) {
    suspend fun animateTo(target: Float) {
        value = target
    }
}
