/*
 * Passes the response, decoded by ResponseMapper as the given type, into first and returns its
 * result.
 */
package unnamed

import io.ktor.client.statement.HttpResponse

suspend fun zipSuspend(first: suspend (Any?) -> Any?, second: BodyType, result: HttpResponse): Any? {
    return first.invoke(ResponseMapper.decode(result, second))
}
