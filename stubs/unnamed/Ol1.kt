// Stands in for Ktor's copyTo under its shrunk name, onto the served ByteReadChannel.copyTo.
package unnamed

import io.ktor.utils.io.jvm.javaio.copyTo
import java.nio.channels.Channels
import java.nio.channels.WritableByteChannel

object Ol1 {
    @JvmStatic
    suspend fun a(source: vk, channel: WritableByteChannel, limit: Long): Long =
        source.copyTo(Channels.newOutputStream(channel), limit)
}
