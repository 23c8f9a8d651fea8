// moko-permissions: PermissionsController under a rewriter-given name (the state of a permission, asking for it, and the activity that asks).
package unnamed

interface ConnectionState {
    suspend fun currentStatus(type: NotificationType): PermissionResult

    suspend fun request(type: NotificationType): PermissionResult

    fun bind(activity: BaseComposeActivity)
}
