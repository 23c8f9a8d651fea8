// Stands in for Ktor's byte channel over a ByteBuffer's bytes, as the served ByteReadChannel; j is its copyTo(destination, limit), the call ByteStreamContinuation re-enters.
package unnamed

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.copyTo
import java.nio.ByteBuffer

class nk(content: ByteBuffer) :
    ByteReadChannel by ByteReadChannel(content.array(), content.arrayOffset() + content.position(), content.remaining()), qk {
    suspend fun j(destination: Any?, limit: Long): Long = copyTo(destination as ByteWriteChannel, limit)

    fun i(cause: Throwable?) = cancel(cause)
}
