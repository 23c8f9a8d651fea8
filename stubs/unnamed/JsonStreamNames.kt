// Stands in for kotlinx-serialization-json's stream reader and its byte array pool (internal to the served library).
package unnamed

import java.io.InputStream
import java.io.InputStreamReader
import java.nio.ByteBuffer
import java.nio.charset.Charset

class BytePool {
    @JvmField var total = 0
    @JvmField val arrays = ArrayDeque<ByteArray>()

    @Synchronized
    fun take(): ByteArray = arrays.removeLastOrNull()?.also { total -= it.size / 2 } ?: ByteArray(8196)
}

object BytePools {
    @JvmField val DEFAULT = BytePool()
}

object PoolLimits {
    const val MAX_TOTAL = 2 * 1024 * 1024
}

class CharStreamReader(@JvmField val stream: InputStream, @JvmField val charset: Charset) {
    @JvmField val byteBuffer: ByteBuffer = ByteBuffer.wrap(BytePools.DEFAULT.take())
    /**
     * Reads bypass byteBuffer through an InputStreamReader; the library's reader decodes from that
     * buffer itself.
     */
    private val reader = InputStreamReader(stream, charset)

    fun read(buffer: CharArray, offset: Int, length: Int): Int = reader.read(buffer, offset, length)
}
