/*
 * Checks and requests Android runtime permissions for each PermissionKind through an activity
 * result launcher. bind must run first: it registers a callback under the random requestId and
 * publishes the activity and the launcher into two state flows. awaitActivity and awaitLauncher
 * read those flows, waiting up to 2000 ms before failing. providePermission holds a mutex so only
 * one request is in flight, stores a holder whose callback resumes the suspended caller, and
 * launches the mapped manifest permissions; the observer registered in bind invokes that holder.
 * getPermissionState combines granted status with the rationale answer, and permissionsFor maps
 * each kind to manifest strings for the running SDK level.
 */
package unnamed

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.text.TextUtils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import java.util.UUID
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import unnamed.PermissionKind as Permission
import unnamed.PermissionResult as PermissionState

@Suppress("DEPRECATION")
class PermissionsController(val applicationContext: Context) :
    PermissionsContract {

    companion object {
        @JvmField
        val SDK_PERMISSION_RANGE: IntRange = 19 until 33

        @JvmStatic
        fun shouldShowRationale(activity: Activity, permission: String): Boolean {
            val sdk = Build.VERSION.SDK_INT
            // Below 33 POST_NOTIFICATIONS is not a runtime permission, so no rationale is reported
            // for it; every other case asks PermissionRationale.
            return if (sdk < 33 && TextUtils.equals(Manifest.permission.POST_NOTIFICATIONS, permission)) {
                false
            } else if (sdk >= 32) {
                PermissionRationale.shouldShowRationale(activity, permission)
            } else if (sdk == 31) {
                PermissionRationale.shouldShowRationale(activity, permission)
            } else {
                PermissionRationale.shouldShowRationale(activity, permission)
            }
        }
    }

    /**
     * Null until bind runs; awaitActivity suspends for the first non-null value.
     */
    val activityState = MutableStateFlow<Activity?>(null)
    /**
     * Launcher built by bind; providePermission reads it through awaitLauncher.
     */
    val launcherState = MutableStateFlow<q2?>(null)
    /**
     * Serializes providePermission so only one request waits on permissionRequest at a time.
     */
    val mutex = Mutex()
    /**
     * Replaced on each request and never cleared; the registry observer from bind calls its
     * callback to resume the waiting caller.
     */
    var permissionRequest: PermissionRequestHolder? = null
    /**
     * Random per instance so each controller registers its own key in the result registry.
     */
    val requestId: String = UUID.randomUUID().toString()

    /**
     * Binds the activity that asks the system: requests launch on its result registry under
     * requestId, and the answer resumes the pending request.
     */
    fun bind(activity: BaseComposeActivity) {
        val registry = activity.resultRegistry
        val contract = RequestMultiplePermissions()
        registry.registerKey(requestId)
        // The observer ignores the result payload and only resumes the pending request; a result
        // that arrives with no pending request does nothing.
        registry.keyToCallback[requestId] = ResultObserver(registry, requestId, { _: Any? -> permissionRequest?.callback?.invoke() }, contract)
        // Publishing both values releases any caller suspended in awaitActivity or awaitLauncher.
        activityState.value = activity
        launcherState.value = ActivityResultLaunch(registry, requestId, contract)
    }

    suspend fun awaitActivity(): Activity {
        // Returns the bound activity at once; otherwise waits up to 2000 ms for bind, after which
        // error throws IllegalStateException.
        return activityState.value ?: withTimeoutOrNull(2000) { activityState.filterNotNull().first() } ?: error(
            "activity is null, `bind` function was never called, consider calling " +
                "permissionsController.bind(activity) or BindEffect(permissionsController) in " +
                "the composable function, check the documentation for more info: " +
                "https://github.com/icerockdev/moko-permissions/blob/master/README.md"
        )
    }

    suspend fun awaitLauncher(): q2 {
        // Same wait and failure as awaitActivity, for the launcher.
        return launcherState.value ?: withTimeoutOrNull(2000) { launcherState.filterNotNull().first() } ?: error(
            "activityResultLauncher is null," +
                " `bind` function was never called, consider calling " +
                "permissionsController.bind(activity) or BindEffect(permissionsController) in " +
                "the composable function, check the documentation for more info: " +
                "https://github.com/icerockdev/moko-permissions/blob/master/README.md"
        )
    }

    override suspend fun providePermission(permission: Permission) {
        // The lock is held until the system answers, so a second call waits here instead of
        // overwriting permissionRequest.
        mutex.withLock {
            val permissionLauncher = awaitLauncher()

            val permissionsToRequest = permission.permissionsFor()
            // The holder is stored before the launch, so an answer cannot arrive before its
            // callback exists; the caller resumes when the observer from bind invokes it.
            return suspendCoroutine { cont ->
                permissionRequest = PermissionRequestHolder(permission = permission) {
                    cont.resume(Unit)
                }
                // All mapped permissions go in one launch; for REMOTE_NOTIFICATION below 33 the
                // array is empty.
                permissionLauncher.a(permissionsToRequest.toTypedArray())
            }
        }
    }

    override suspend fun getPermissionState(permission: Permission): PermissionState {
        // Within SDK_PERMISSION_RANGE the notifications setting decides: enabled gives Granted,
        // disabled gives DeniedAlways, with no rationale check.
        if (permission == Permission.REMOTE_NOTIFICATION && Build.VERSION.SDK_INT in SDK_PERMISSION_RANGE) {
            return if (NotificationsEnabledCheck.areNotificationsEnabled(
                    dn0(applicationContext).b
                )
            ) {
                PermissionState.Granted
            } else {
                PermissionState.DeniedAlways
            }
        }
        // Granted needs every mapped permission granted; an empty list passes, so
        // REMOTE_NOTIFICATION on SDK 18 is Granted.
        val hasPermissions = permission.permissionsFor().map {
            f40.u(applicationContext, it)
        }.all { it == PackageManager.PERMISSION_GRANTED }

        return if (hasPermissions) {
            PermissionState.Granted
        } else if (permission.permissionsFor().any { checkSinglePermission(it) }) {
            PermissionState.NotGranted
        } else {
            PermissionState.Denied
        }
    }

    suspend fun checkSinglePermission(permission: String): Boolean {
        val activity = awaitActivity()
        return shouldShowRationale(activity, permission)
    }

    /**
     * The when has no else branch, so every kind needs a case here; most lists depend on the
     * running SDK level.
     */
    fun Permission.permissionsFor(): List<String> {
        return when (this) {
            Permission.CAMERA ->
                listOf(Manifest.permission.CAMERA)
            Permission.GALLERY -> {
                // From 33 (TIRAMISU) the granular media permissions replace READ_EXTERNAL_STORAGE.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    listOf(
                        Manifest.permission.READ_MEDIA_IMAGES,
                        Manifest.permission.READ_MEDIA_VIDEO
                    )
                } else {
                    listOf(Manifest.permission.READ_EXTERNAL_STORAGE)
                }
            }
            Permission.STORAGE -> {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    listOf(
                        Manifest.permission.READ_MEDIA_AUDIO,
                        Manifest.permission.READ_MEDIA_IMAGES,
                        Manifest.permission.READ_MEDIA_VIDEO
                    )
                } else {
                    listOf(Manifest.permission.READ_EXTERNAL_STORAGE)
                }
            }
            Permission.WRITE_STORAGE ->
                listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            Permission.LOCATION -> {
                // From S (31) fine and coarse are asked together; earlier levels list only fine.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    listOf(
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    )
                } else {
                    listOf(Manifest.permission.ACCESS_FINE_LOCATION)
                }
            }
            Permission.COARSE_LOCATION ->
                listOf(Manifest.permission.ACCESS_COARSE_LOCATION)
            Permission.BACKGROUND_LOCATION -> {
                when {
                    // Branches run from the newest level down: S adds coarse, Q (29) is the first
                    // level given background, and older levels get fine only.
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
                        listOf(
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION,
                            Manifest.permission.ACCESS_BACKGROUND_LOCATION
                        )
                    }
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> {
                        listOf(
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_BACKGROUND_LOCATION
                        )
                    }
                    else -> {
                        listOf(Manifest.permission.ACCESS_FINE_LOCATION)
                    }
                }
            }
            Permission.BLUETOOTH_LE -> {
                // Coarse location is listed on every level; from S the split Bluetooth permissions
                // replace BLUETOOTH.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    listOf(
                        Manifest.permission.BLUETOOTH_CONNECT,
                        Manifest.permission.BLUETOOTH_SCAN,
                        Manifest.permission.BLUETOOTH_ADVERTISE,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    )
                } else {
                    listOf(
                        Manifest.permission.BLUETOOTH,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    )
                }
            }
            Permission.REMOTE_NOTIFICATION -> {
                // Empty below 33, so a request launches nothing, and outside SDK_PERMISSION_RANGE
                // the state check counts the kind as granted.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    listOf(Manifest.permission.POST_NOTIFICATIONS)
                } else {
                    listOf()
                }
            }
            Permission.RECORD_AUDIO ->
                listOf(Manifest.permission.RECORD_AUDIO)
            Permission.BLUETOOTH_SCAN -> {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    listOf(Manifest.permission.BLUETOOTH_SCAN)
                } else {
                    // Below S, scan, advertise and connect all map to the single BLUETOOTH
                    // permission.
                    listOf(Manifest.permission.BLUETOOTH)
                }
            }
            Permission.BLUETOOTH_ADVERTISE -> {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    listOf(Manifest.permission.BLUETOOTH_ADVERTISE)
                } else {
                    listOf(Manifest.permission.BLUETOOTH)
                }
            }
            Permission.BLUETOOTH_CONNECT -> {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    listOf(Manifest.permission.BLUETOOTH_CONNECT)
                } else {
                    listOf(Manifest.permission.BLUETOOTH)
                }
            }
            Permission.CONTACTS -> {
                // Contacts need both read and write on every level.
                listOf(
                    Manifest.permission.READ_CONTACTS,
                    Manifest.permission.WRITE_CONTACTS
                )
            }
            Permission.MOTION -> {
                // ACTIVITY_RECOGNITION exists from Q, so earlier levels list only BODY_SENSORS.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    listOf(
                        Manifest.permission.ACTIVITY_RECOGNITION,
                        Manifest.permission.BODY_SENSORS
                    )
                } else {
                    listOf(
                        Manifest.permission.BODY_SENSORS
                    )
                }
            }
        }
    }
}
