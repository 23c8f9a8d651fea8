package unnamed

// Runs the owner's task for the worker and reports a failure to the handler
suspend fun reportError(owner: ErrorReporter, worker: WorkerRef, handler: ErrorHandler) {
    val task = owner.task.value as ValueHolder
    val sessionId = owner.session.id
    // The worker must be a WorkerConfig, or the cast throws.
    val enabled = (worker as WorkerConfig).enabled
    val params = WorkerParams(enabled, sessionId)
    val res = task.run(params)
    val e = ResultValue.exceptionOrNull(res)
    // Only a failed result is reported; a success returns silently.
    if (e != null) {
        ErrorReporter.report(owner, handler, e)
    }
}
