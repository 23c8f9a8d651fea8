/*
 * Animates the store's animation back to 0, using target as its spec.
 */
package unnamed

internal class ResetRatingJob(
  private val store: AnimationHolder,
  private val target: ParamConverter
) {

  suspend fun run() {
    store.animation.animateWith(
      target = 0f,
      spec = target,
    )
  }
}
