/*
 * Sends a ToggleCommand for host.target's id through the client and reports a failure from the
 * returned result to onToggleFailed along with source; success does nothing further.
 */
package unnamed

suspend fun toggleDelayCoroutine(host: ToggleHandler, source: ToggleItem) {
    val value = host.client.value as ToggleClient
    val deps = host.target
    val notice = ToggleCommand(deps.id)
    val delaySeconds = value.send(notice)
    val negative = delaySeconds.exceptionOrNull()
    negative?.let { errorValue ->
        host.onToggleFailed(source, errorValue)
    }
}
