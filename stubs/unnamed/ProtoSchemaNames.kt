// Stands in for protobuf-lite's RawMessageInfo, ProtoSyntax and MessageSchema.newSchema as the datastore copy's schema factory uses them; the reflective field schema is not rebuilt here.
package unnamed

enum class ProtoSyntax { PROTO2, PROTO3, EDITIONS }

class MessageLayout(@JvmField val defaultInstance: ProtoMessage, @JvmField val flags: Int, private val syntax: ProtoSyntax) : TypeInfo {
    fun getSyntax() = syntax
}

object FieldProtoSchema {
    @JvmStatic
    fun create(layout: MessageLayout, extensions: ExtensionHandler?): MessageSchema =
        throw UnsupportedOperationException("No field schema for " + layout.defaultInstance.javaClass.name)
}
