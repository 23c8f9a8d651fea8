package unnamed

// Runs the callback after the job finishes, also when it fails.
suspend fun exceptionHandlingCoroutine(owner: ol1) {
    try {
        (owner.u as OU0).M()
    } finally {
        // A kp thrown by the callback is dropped; other exceptions still escape.
        try {
            (owner.t as suspend (kn) -> Any?)(kn(owner))
        } catch (_: kp) {
        }
    }
}
