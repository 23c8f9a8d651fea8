package unnamed

// Suspend observer invoke
suspend fun observeValue(owner: ValueObserver, value: ObservedValue) {
    // Any exception from observe propagates to the caller.
    owner.observe(value)
}
