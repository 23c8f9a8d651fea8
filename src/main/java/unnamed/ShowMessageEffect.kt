package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Shows a UI message in the snackbar and, once it is dismissed, tells onMessageShown its id. */
class ShowMessageEffect(
    private val hostState: ER0,
    private val message: UiMessage,
    private val onMessageShown: Any,
    completion: Continuation<*>?,
) : NU {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            hostState.show(message.message)
            (onMessageShown as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(message.id)
        }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
