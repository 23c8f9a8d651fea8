// moko-permissions: the Android permissions controller the component factory makes; it reads what the app holds and, with no activity to ask from, asks nothing.
package unnamed

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import android.os.Build

object AppServices {
    @JvmStatic
    fun create(application: Application, logger: Logger): ConnectionState = object : ConnectionState {
        override suspend fun currentStatus(type: NotificationType): PermissionResult = when {
            type != NotificationType.REMOTE_NOTIFICATION -> PermissionResult.NotDetermined
            Build.VERSION.SDK_INT < 33 -> PermissionResult.Granted
            application.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED -> PermissionResult.Granted
            else -> PermissionResult.NotGranted
        }

        override suspend fun request(type: NotificationType): PermissionResult = currentStatus(type)
    }
}
