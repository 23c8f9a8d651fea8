// Ktor's response parts under the names the first commit's HttpResponse gives them, over the served Ktor types.
package unnamed

import io.ktor.http.HttpProtocolVersion
import io.ktor.http.HttpStatusCode
import io.ktor.util.date.GMTDate

/** Ktor's HttpMessage, which gZ names too. */
interface HttpMessageBase : gZ

/** Ktor's ByteReadChannel, the response body. */
interface ResponseContent : io.ktor.utils.io.ByteReadChannel

/** Ktor's HttpClientCall: request is the call's request. */
interface HttpResponseHolder {
    fun request(): rZ

    /** bodyNullable(typeInfo) as a suspend call in the continuation-passing form. */
    fun handle(typeInfo: Any?, continuation: Producer): Any?

    var response: HttpResponse2

    /** The call's coroutine context: its response's. */
    fun failureSource(): FailureSource = FailureSource.of(response.coroutineContext)
}

class StatusCode(@JvmField val value: HttpStatusCode) {
    override fun toString() = value.toString()
}

class ProtocolVersion(@JvmField val value: HttpProtocolVersion)

class ResponseTime(@JvmField val value: GMTDate)
