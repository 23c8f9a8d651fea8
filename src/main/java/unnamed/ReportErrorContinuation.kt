package unnamed

// Runs the owner's task for the worker and reports a failure to the handler
suspend fun reportError(owner: SessionTaskOwner, worker: RefreshState, handler: UiMessageManager) {
    val task = owner.task.value as M30
    val sessionId = owner.session.id
    // The worker must be a RefreshEvent, or the cast throws.
    val enabled = (worker as RefreshEvent).fromUser
    val params = gf1(enabled, sessionId)
    val res = task.run(params)
    val e = ResultValue.exceptionOrNull(res)
    // Only a failed result is reported; a success returns silently.
    if (e != null) {
        ErrorReporter.report(owner, handler, e)
    }
}
