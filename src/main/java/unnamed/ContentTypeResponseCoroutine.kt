/*
 * Builds an XS0 from the call for the request body, the parsed Content-Type header and a NETWORK
 * source; a null body throws IllegalStateException.
 */
package unnamed

suspend fun contentTypeResponseCoroutine(client: Hl0, request: Vl0): XS0 {
    val body = checkNotNull(request.f) { "body == null" }
    val call = client.b(body) as q10
    val mimeType = Hl0.f(client.a, request.e.a("Content-Type"))
    return XS0(call, mimeType, Xy.NETWORK)
}
