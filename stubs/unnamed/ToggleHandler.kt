// Stands in for the host, item, client and command that toggleDelayCoroutine uses; no file gives more of them.
package unnamed

interface ToggleHandler {
    val client: OptionalValue
    val target: ToggleItem

    fun onToggleFailed(item: ToggleItem, error: Throwable)
}

interface ToggleItem {
    val id: Long
}

interface ToggleClient {
    suspend fun send(command: ToggleCommand): Result<Any?>
}

class ToggleCommand(@JvmField val id: Long)
