/*
 * Suspends while the target animates to value, then returns.
 */
package unnamed

suspend fun delayReport(target: AnimatedValue, value: Float) {
    target.animateTo(value)
}
