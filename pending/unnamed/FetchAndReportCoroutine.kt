package unnamed

suspend fun fetchAndReport(store: mL, settings: uL, errorHandler: Ld1) {
    val task = store.c.value as M30
    val t = store.a.t
    val arg = (settings as rL).a
    val value = gf1(arg, t)

    val result = task.e(value)
    val error = result.a()
    // Only a non-null error is reported and forwarded; success does nothing more.
    if (error != null) {
        ComposeHelpers3.reportError(store.i, error)
        errorHandler.b(tw0.c(error))
    }
}
