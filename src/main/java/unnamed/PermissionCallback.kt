package unnamed

import kotlin.coroutines.Continuation

/** The result of a permission request, handed on to the one who asked (a (PermissionResult) -> Unit). */
class PermissionCallback(@JvmField val owner: Any?, @JvmField val completion: Continuation<*>?) {
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(state: PermissionResult) {
        (owner as? (PermissionResult) -> Unit)?.invoke(state)
    }
}
