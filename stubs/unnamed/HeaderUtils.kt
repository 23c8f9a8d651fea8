// Ktor's request header helpers under a shrunk name, over the served client.
package unnamed

import io.ktor.client.request.header
import io.ktor.http.HttpMessageBuilder

object HeaderUtils {
    @JvmStatic
    fun header(builder: HttpMessageBuilder, key: String, value: Any?) = builder.header(key, value)
}
