// moko-permissions: PermissionState under a rewriter-given name.
package unnamed

enum class PermissionResult {
    NotDetermined,
    NotGranted,
    Granted,
    Denied,
    DeniedAlways,
}
