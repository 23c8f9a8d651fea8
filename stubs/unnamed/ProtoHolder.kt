// Stands in for Play services' BaseGmsClient and its binding report callback (not served here): no service to bind, so a request reaches nothing.
package unnamed

import com.google.android.gms.common.ConnectionResult

interface BindingReportCallback {
    fun onReportServiceBinding(connectionResult: ConnectionResult)
}

open class ProtoHolder {
    @JvmField var failedListener: ConnectionFailureListener? = null

    fun getRequestedScopes(): Set<Any?> = emptySet()

    fun requestService(accessor: Any?, scopes: Set<Any?>) {
    }
}
