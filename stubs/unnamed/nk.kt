// Stands in for Ktor's byte channel over a ByteBuffer's bytes, as the served ByteReadChannel.
package unnamed

import io.ktor.utils.io.ByteReadChannel
import java.nio.ByteBuffer

class nk(content: ByteBuffer) :
    ByteReadChannel by ByteReadChannel(content.array(), content.arrayOffset() + content.position(), content.remaining())
