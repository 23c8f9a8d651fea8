// Stands in for Material 3's SnackbarHostState under its shrunk name: a the message shown, until dismissed (b).
package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CompletableDeferred

class ER0 {
    @JvmField
    val a = mutableStateOf<String?>(null)
    private var shown: CompletableDeferred<Unit>? = null

    /** showSnackbar: shows message and returns once it is dismissed. */
    suspend fun show(message: String) {
        val done = CompletableDeferred<Unit>()
        shown = done
        a.value = message
        done.await()
    }

    fun b() {
        a.value = null
        shown?.complete(Unit)
    }
}
