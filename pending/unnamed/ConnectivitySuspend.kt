package unnamed

suspend fun connectivitySuspend(viewModel: StatusViewModel) {
    val status = (viewModel.stateHolder() as StateHolder).predicate.value as StatusPredicate
    // If granted, launch with a fresh read of the predicate and skip the request.
    if (status.isGranted()) {
        val next = (viewModel.stateHolder() as StateHolder).predicate.value as StatusPredicate
        Launcher.launch(next)
        return
    }
    val connection = viewModel.connection.value as ConnectionState
    // Otherwise request remote notification permission, with viewModel in the callback.
    PosterHelpers.request(connection, NotificationType.REMOTE_NOTIFICATION, PermissionCallback(viewModel, null))
}
