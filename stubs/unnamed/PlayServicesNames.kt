// Stands in for Play services' client callbacks, tasks, telemetry client and measurement consent names: plain stand-ins, no backend.
package unnamed

import android.content.ContentResolver
import android.net.Uri
import android.os.IBinder
import com.google.android.gms.common.ConnectionResult

typealias SmallArrayMap<K, V> = androidx.collection.ArrayMap<K, V>

interface ClientConnectionCallbacks {
    fun onConnected()
    fun onConnectionSuspended(cause: Int)
}

interface ClientConnectionFailedListener {
    fun onConnectionFailed(result: ConnectionResult)
}

interface ConnectionCallbacksDelegate {
    fun onConnected()
    fun onConnectionSuspended(cause: Int)
}

/** A call run on a connected client, completing the given task source. */
interface RemoteCall {
    fun accept(client: Any?, completion: Any?)
}

interface TelemetryClient : ApiClient

class TelemetryServiceProxy(remote: IBinder) :
    BaseBinderProxy(remote, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0)

class TaskResult : InstallationTask() {
    @JvmField var canceled = false
    private var result: Any? = null
    private var exception: Exception? = null

    override fun getResult(): Any? = result
    override fun getException(): Exception? = exception

    fun setResult(value: Any?) {
        result = value
    }

    fun setException(error: Exception) {
        exception = error
    }
}

class CompletionSource {
    @JvmField val task = TaskResult()

    fun setResult(value: Any?) = task.setResult(value)

    fun setException(error: Exception) = task.setException(error)
}

interface TaskCompleteListener {
    fun onComplete(task: TaskResult)
}

enum class ConsentStatus(@JvmField val code: Char) { UNINITIALIZED('-'), POLICY('+'), DENIED('0'), GRANTED('1') }

object ConsentCodes {
    @JvmStatic
    fun fromChar(code: Char): ConsentStatus = ConsentStatus.values().firstOrNull { it.code == code } ?: ConsentStatus.UNINITIALIZED
}

/** Reads a phenotype config's key/value rows from its content provider. */
class ContentConfigLoader(@JvmField val resolver: ContentResolver, @JvmField val uri: Uri) {
    companion object {
        @JvmField val PROJECTION = arrayOf("key", "value")
    }
}
