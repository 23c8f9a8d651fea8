// Stands in for Ktor io's BlockingAdapter as ChannelInputStream (Ktor's InputAdapter) holds it, over the served toInputStream of its channel: readBlocking a blocking read, continuation the loop's end (a failure closes the reads), disposeHandle the parent's completion handle (the served adapter keeps its own).
package unnamed

import io.ktor.utils.io.jvm.javaio.toInputStream
import java.io.InputStream
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

open class BlockingAdapter(private val input: InputStream) {
    @JvmField var disposeHandle: Action2? = null

    @JvmField val continuation: Rv = object : Rv {
        override val context: CoroutineContext get() = EmptyCoroutineContext

        override fun m(result: Any?) {
            if (result is Failure) input.close()
        }
    }

    fun readBlocking(buffer: ByteArray, offset: Int, length: Int): Int = input.read(buffer, offset, length)
}

class BlockingReader(job: JobHandle?, stream: ChannelInputStream) : BlockingAdapter(stream.channel.toInputStream(job))
