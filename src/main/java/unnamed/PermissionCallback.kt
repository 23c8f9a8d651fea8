package unnamed

import kotlin.coroutines.Continuation

/** The result of a permission request, handed on to the one who asked (a (PermissionResult) -> Unit). */
class PermissionCallback(@JvmField val owner: Any?, @JvmField val completion: Continuation<*>?) {
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(state: PermissionResult) {
        // The settings presenter asked to turn airing notifications on: they are once the permission is granted.
        if (owner is StatusViewModel) {
            if (state == PermissionResult.Granted) (owner.preferences.airingNotifications.value as StateArgs).toggle()
            return
        }
        (owner as? (PermissionResult) -> Unit)?.invoke(state)
    }
}
