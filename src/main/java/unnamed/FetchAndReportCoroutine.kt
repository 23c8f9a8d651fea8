/*
 * Runs the store's task with the show id and the fromUser flag, reporting any resulting error and
 * emitting it as a UI message.
 */
package unnamed

suspend fun fetchAndReport(store: mL, settings: RefreshState, errorHandler: UiMessageManager) {
    val task = store.c.value as M30
    val t = store.a.showId
    val arg = (settings as RefreshEvent).fromUser
    val value = gf1(arg, t)

    val result = task.e(value)
    val error = result.a()
    if (error != null) {
        store.i.reportError(error)
        errorHandler.emitMessage(tw0.c(error))
    }
}
