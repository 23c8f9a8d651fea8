package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/** A presenter's messages for its UI in the order they came: message is the oldest not yet cleared, null when there is none. */
class UiMessageManager {
    private val messages = MutableStateFlow(emptyList<UiMessage>())

    @JvmField val message: Flow<UiMessage?> = messages.map { it.firstOrNull() }.distinctUntilChanged()

    fun emitMessage(message: UiMessage) {
        messages.update { it + message }
    }

    fun clearMessage(id: Long) {
        messages.update { list -> list.filterNot { it.id == id } }
    }
}
