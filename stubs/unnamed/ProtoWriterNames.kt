// Stands in for Wire's field encodings (their value is internal to wire-runtime) and its writer's sink, an adapter onto Okio's BufferedSink.
package unnamed

import okio.BufferedSink

enum class FieldEncoding(@JvmField val value: Int) { VARINT(0), FIXED64(1), LENGTH_DELIMITED(2), FIXED32(5) }

class ByteSink(@JvmField val sink: BufferedSink) {
    fun writeByte(b: Int) {
        sink.writeByte(b)
    }
}
