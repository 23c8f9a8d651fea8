// Stands in for Ktor's byte channel over a ByteBuffer's bytes, as the served ByteReadChannel; j is its copyTo(destination, limit), the call ByteStreamContinuation re-enters; its write side (SelectAwaiter's) is a buffer of the content's size that the reader frees.
package unnamed

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.availableForRead
import io.ktor.utils.io.copyTo
import java.nio.ByteBuffer
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class nk(content: ByteBuffer) :
    ByteReadChannel by ByteReadChannel(content.array(), content.arrayOffset() + content.position(), content.remaining()), qk {
    private val capacity = content.remaining()

    /** ByteChannel(autoFlush): a new channel, here one over no bytes, as no file writes into it. */
    constructor(autoFlush: Boolean, pool: sn0, reservedSize: Int) : this(ByteBuffer.allocate(0))

    /** The writer parked until there is room. */
    @Volatile @JvmField var _writeOp: Any? = null
    @JvmField var writeSuspensionSize = 0
    @JvmField var attachedJob: Any? = null

    suspend fun j(destination: Any?, limit: Long): Long = copyTo(destination as ByteWriteChannel, limit)

    fun i(cause: Throwable?) = cancel(cause)

    /** Whether a writer of size bytes must wait: the channel is open and the unread bytes leave less room. */
    fun W(size: Int): Boolean = closedCause == null && capacity - availableForRead < size

    /** Wakes the parked writer once size bytes fit. */
    @Suppress("UNCHECKED_CAST")
    fun k(size: Int) {
        if (!W(size)) (m.getAndSet(this, null) as Continuation<Unit>?)?.resume(Unit)
    }

    companion object {
        @JvmField val m: AtomicReferenceFieldUpdater<nk, Any?> = AtomicReferenceFieldUpdater.newUpdater(nk::class.java, Any::class.java, "_writeOp")

        @JvmStatic fun a(channel: nk): hp? = channel.closedCause?.let { hp(it) }

        @JvmStatic fun b(channel: nk): Int = channel.writeSuspensionSize

        @JvmStatic fun c(channel: nk) {
            channel.attachedJob = null
        }
    }
}

/** A closed channel's cause, and what a writer gets from it. */
class hp(@JvmField val cause: Throwable?) {
    fun a(): Throwable = cause ?: io.ktor.utils.io.ClosedWriteChannelException()
}
