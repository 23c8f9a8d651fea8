// moko-permissions: the controller's interface, its pending request, and NotificationManagerCompat's API 24 check, which PermissionsController needs.
package unnamed

import android.app.NotificationManager

interface PermissionsContract {
    suspend fun providePermission(permission: PermissionKind)

    suspend fun getPermissionState(permission: PermissionKind): PermissionResult
}

class PermissionRequestHolder(val permission: PermissionKind, val callback: () -> Unit)

object NotificationsEnabledCheck {
    @JvmStatic
    fun areNotificationsEnabled(manager: NotificationManager): Boolean = manager.areNotificationsEnabled()
}
