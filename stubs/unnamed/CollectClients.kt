// Stand in for the primary and fallback service clients CollectLambda calls, the failure that tells it to fall back, and the call helper; no service is reached.
package unnamed

class ClientOwner(val primaryClient: Lazy<ServiceClient>, val fallbackClient: Lazy<ServiceClient>)

class EmptyRequest

enum class ErrorKind { USE_FALLBACK, OTHER }

class CollectorException(val failure: Failure) : Exception() {
    class Failure(private val kind: ErrorKind) {
        fun kind(): ErrorKind = kind
    }
}

open class ServiceClient {
    open fun call(request: EmptyRequest) {
    }

    companion object {
        @JvmField
        val DEFAULT_OPTIONS = Any()
    }
}

object ClientCalls {
    @JvmStatic
    fun execute(client: ServiceClient, options: Any) {
        client.call(EmptyRequest())
    }
}
