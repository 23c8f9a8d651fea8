// Stands in for Ktor's HttpMessage (gZ), HttpMessageBuilder (hZ) and HttpRequestBuilder (sZ) under their shrunk names, with the header members they call on the served Ktor headers.
package unnamed

import io.ktor.http.Headers
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders

interface gZ {
    fun a(): Headers
}

interface hZ {
    fun a(): HeadersBuilder
}

typealias sZ = io.ktor.client.request.HttpRequestBuilder

val sZ.c: HeadersBuilder get() = headers

fun Headers.e(name: String): String? = get(name)

fun HeadersBuilder.i(name: String): String? = get(name)

fun HeadersBuilder.l(value: String) = HttpHeaders.checkHeaderValue(value)

/** The live list of name's values, made empty if the name is new. */
@Suppress("UNCHECKED_CAST")
fun HeadersBuilder.h(name: String): MutableList<String> {
    if (!contains(name)) appendAll(name, emptyList())
    return getAll(name) as MutableList<String>
}
