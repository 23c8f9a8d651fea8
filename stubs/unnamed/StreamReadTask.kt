// Stands in for the writer block of Ktor's InputStream.toByteReadChannel: copies the stream into the writer's channel through a buffer borrowed from pool, then closes the stream.
package unnamed

import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.close
import io.ktor.utils.io.pool.ObjectPool
import io.ktor.utils.io.writeFully
import java.io.InputStream

class StreamReadTask(private val pool: ObjectPool<ByteArray>, private val stream: InputStream, completion: Rv?) : suspend (WriterScope) -> Unit {
    override suspend fun invoke(scope: WriterScope) {
        val buffer = pool.borrow()
        try {
            while (true) {
                val count = stream.read(buffer, 0, buffer.size)
                if (count < 0) break
                if (count > 0) scope.channel.writeFully(buffer, 0, count)
            }
        } catch (cause: Throwable) {
            scope.channel.close(cause)
        } finally {
            pool.recycle(buffer)
            stream.close()
        }
    }
}
