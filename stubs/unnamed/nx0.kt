// kotlinx.serialization's PolymorphicSerializer under its shrunk name; the app's JSON codec registers no subclass of the base class, so a value reads and writes as the base class.
package unnamed

import io.ktor.util.reflect.TypeInfo

class nx0(@JvmField val baseClass: g60) : q60 {
    private val serializer: Serializer by lazy { SerializationConverter.serializerFor(TypeInfo(baseClass.a.kotlin)) }

    override fun deserialize(decoder: Decoder): Any? = serializer.deserialize(decoder)

    override fun getDescriptor(): SerialDescriptor = serializer.descriptor

    override fun serialize(encoder: Encoder, value: Any?) = serializer.serialize(encoder, value)
}
