// The app's permissions controller that the component factory makes: moko-permissions' PermissionsController, asked by the app's permission kinds; a failed request is logged.
package unnamed

import android.app.Application

object AppServices {
    @JvmStatic
    fun create(application: Application, logger: Logger): ConnectionState = object : ConnectionState {
        val controller = PermissionsController(application)

        override suspend fun currentStatus(type: NotificationType): PermissionResult =
            controller.getPermissionState(PermissionKind.entries[type.ordinal])

        override suspend fun request(type: NotificationType): PermissionResult {
            try {
                controller.providePermission(PermissionKind.entries[type.ordinal])
            } catch (e: Exception) {
                logger.error(e, ThunkDispatch(10, type))
            }
            return currentStatus(type)
        }

        override fun bind(activity: BaseComposeActivity) = controller.bind(activity)
    }
}
