/*
 * If airing notifications are already enabled, toggles them and returns; otherwise requests the
 * remote-notification permission through the current connection, with a callback bound to
 * viewModel.
 */
package unnamed

suspend fun connectivitySuspend(viewModel: StatusViewModel) {
    val status = (viewModel.preferences as StateHolder).airingNotifications.value as StateArgs
    if (status.isEnabled()) {
        val next = (viewModel.preferences as StateHolder).airingNotifications.value as StateArgs
        next.toggle()
        return
    }
    val connection = viewModel.connection.value as ConnectionState
    PosterHelpers.requestPermission(connection, NotificationType.REMOTE_NOTIFICATION, PermissionCallback(viewModel, null))
}
