package unnamed

suspend fun ActionRunner.forwardingSuspend() {
    // Hands this runner itself to the action; nothing else is done.
    action(this)
}
