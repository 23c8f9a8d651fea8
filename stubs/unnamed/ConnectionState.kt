// moko-permissions: PermissionsController under a rewriter-given name (the state of a permission, and asking for it).
package unnamed

interface ConnectionState {
    suspend fun currentStatus(type: NotificationType): PermissionResult

    suspend fun request(type: NotificationType): PermissionResult
}
