// Stands in for Wire's field encodings (their value is internal to wire-runtime) and for Okio's BufferedSink as its writer reads it; the first commit's Buffer is one.
package unnamed

enum class FieldEncoding(@JvmField val value: Int) { VARINT(0), FIXED64(1), LENGTH_DELIMITED(2), FIXED32(5) }

interface ByteSink {
    fun writeByte(b: Int): ByteSink
}
