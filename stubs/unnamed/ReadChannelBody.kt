// Stands in for Ktor's OutgoingContent.ReadChannelContent as the first commit's bodies write it: contentLength, contentType and source (readFrom) as calls.
package unnamed

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.ByteReadChannel

abstract class ReadChannelBody : OutgoingContent.ReadChannelContent() {
    abstract fun contentLength(): Long?

    abstract fun contentType(): ContentType?

    abstract fun source(): ByteReadChannel

    override val contentLength: Long? get() = contentLength()

    override val contentType: ContentType? get() = contentType()

    override fun readFrom(): ByteReadChannel = source()
}
