package unnamed

internal class ResetRatingJob(
  private val store: StateStore,
  private val target: ParamConverter
) {

  suspend fun run() {
    // Animates the stored value back to 0 using the target spec.
    store.animatable.animateWith(
      value = 0f,
      params = target,
    )
  }
}
