// Stands in for protobuf-lite's RawMessageInfo, ProtoSyntax and MessageSchema.newSchema as the datastore copy's schema factory uses them; the reflective field schema is not rebuilt here.
package unnamed

enum class ProtoSyntax { PROTO2, PROTO3, EDITIONS }

class MessageLayout(@JvmField val defaultInstance: ProtoMessage, @JvmField val flags: Int, private val syntax: ProtoSyntax) : TypeInfo {
    /** RawMessageInfo as a generated message builds it: the flags lead its info string (13 bits a char from 0xD800 on). */
    constructor(defaultInstance: ProtoMessage, info: String, objects: Array<Any?>) : this(defaultInstance, flagsOf(info), syntaxOf(flagsOf(info)))

    fun getSyntax() = syntax

    private companion object {
        fun flagsOf(info: String): Int {
            var value = info[0].code
            if (value < 0xD800) return value
            var result = value and 0x1FFF
            var shift = 13
            var i = 1
            while (true) {
                value = info[i++].code
                if (value < 0xD800) break
                result = result or ((value and 0x1FFF) shl shift)
                shift += 13
            }
            return result or (value shl shift)
        }

        fun syntaxOf(flags: Int) = if ((flags and 1) != 0) ProtoSyntax.PROTO2 else if ((flags and 4) != 0) ProtoSyntax.EDITIONS else ProtoSyntax.PROTO3
    }
}

object FieldProtoSchema {
    @JvmStatic
    fun create(layout: MessageLayout, extensions: ExtensionHandler?): MessageSchema =
        throw UnsupportedOperationException("No field schema for " + layout.defaultInstance.javaClass.name)
}
