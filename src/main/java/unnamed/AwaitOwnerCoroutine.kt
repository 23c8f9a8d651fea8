package unnamed

/**
 * Returns Nothing, so it only ends by throwing, such as on cancellation.
 */
suspend fun awaitOwner(owner: Cz): Nothing {
    val observer = owner.d
    val currentOwner = hz.s
    // The collection never completes normally.
    observer.s.c(currentOwner)
}
