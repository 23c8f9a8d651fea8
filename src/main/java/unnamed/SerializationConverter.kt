/*
 * Bridges Ktor content negotiation to JsonCodec. serialize encodes a value to text with the
 * serializer its TypeInfo resolves to and wraps that text as TextContent; deserialize reads the
 * whole channel as text in the given charset and decodes it. Both go through serializerFor. It
 * prefers the Kotlin type, which keeps type arguments and nullability, and falls back to the
 * erased Java class with no arguments. Lists, String and Int map to built-in serializers. Any
 * other class is found reflectively, and a class with no serializer found throws
 * IllegalArgumentException.
 */
package unnamed

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.TextContent
import io.ktor.http.withCharsetIfNeeded
import io.ktor.serialization.ContentConverter
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.core.readText
import io.ktor.utils.io.readRemaining
import java.nio.charset.Charset
import kotlin.reflect.KClass
import kotlin.reflect.KType

/**
 * Ktor's kotlinx-serialization converter over the app's own JSON codec: request and response bodies
 * are written and read with the serializers that the models carry.
 */
class SerializationConverter(@JvmField val format: JsonCodec) : ContentConverter {

    override suspend fun serialize(contentType: ContentType, charset: Charset, typeInfo: TypeInfo, value: Any?): OutgoingContent {
        val text = format.encodeToString(serializerFor(typeInfo), value)
        // The charset goes into the content type through withCharsetIfNeeded, so the text can be
        // decoded with the charset it was encoded in.
        return TextContent(text, contentType.withCharsetIfNeeded(charset))
    }

    override suspend fun deserialize(charset: Charset, typeInfo: TypeInfo, content: ByteReadChannel): Any? {
        val serializer = serializerFor(typeInfo)
        // readRemaining buffers the whole body before decoding, so the decoder always sees the
        // complete text in one call.
        return format.decodeFromString(serializer, content.readRemaining().readText(charset))
    }

    companion object {
        @JvmStatic
        fun serializerFor(typeInfo: TypeInfo): Serializer =
            typeInfo.kotlinType?.let { serializerFor(it) } ?: serializerFor(typeInfo.type.java, emptyList())

        private fun serializerFor(type: KType): Serializer {
            // Type arguments resolve recursively first. For example, List<String?> becomes a list
            // serializer around a nullable string serializer. A star projection has a null type,
            // and the !! then throws.
            val serializer = serializerFor((type.classifier as KClass<*>).java, type.arguments.map { serializerFor(it.type!!) })
            return if (type.isMarkedNullable) BuiltinSerializers.nullable(serializer) else serializer
        }

        private fun serializerFor(type: Class<*>, arguments: List<Serializer>): Serializer = when {
            // A list needs exactly one argument serializer, and single() throws when none or
            // several are passed.
            List::class.java.isAssignableFrom(type) -> ArrayListSerializer(arguments.single())
            type == String::class.java -> StringSerializer.INSTANCE
            // This matches the boxed java.lang.Integer class only.
            type == Int::class.javaObjectType -> IntSerializer.INSTANCE
            else -> modelSerializer(type) ?: throw IllegalArgumentException("Serializer for class '${type.simpleName}' is not found.")
        }

        // A model's serializer: its companion's serializer(), the class its annotation names, or the
        // generated one beside it (Model + "Serializer").
        private fun modelSerializer(type: Class<*>): Serializer? {
            // A class without a public static Companion field makes getField throw, and
            // runCatching turns that into null.
            val companion = runCatching { type.getField("Companion").get(null) }.getOrNull()
            // The first public serializer method with no parameters is taken, so overloads that
            // take type-argument serializers are skipped.
            val fromCompanion = companion?.javaClass?.methods?.firstOrNull { it.name == "serializer" && it.parameterCount == 0 }
            if (fromCompanion != null) return fromCompanion.invoke(companion) as Serializer
            // The annotations are checked in order, Serializable then SerializableWith then
            // SerializableModel, and the first one present wins.
            val with = type.getAnnotation(Serializable::class.java)?.with?.java
                ?: type.getAnnotation(SerializableWith::class.java)?.with?.java
                ?: type.getAnnotation(SerializableModel::class.java)?.with?.java
            // Void as the with value names no class, so the lookup falls back to the fully
            // qualified class name plus Serializer, for example a.Show then a.ShowSerializer.
            val serializerClass = with?.takeIf { it != Void::class.java }
                ?: runCatching { Class.forName(type.name + "Serializer") }.getOrNull()
                ?: return null
            // A Kotlin object holding its serializer as INSTANCE has two INSTANCE fields: itself and the serializer.
            return serializerClass.fields.filter { it.name == "INSTANCE" }.map { it.get(null) }.firstOrNull { it is Serializer } as Serializer?
                ?: serializerClass.getDeclaredConstructor().newInstance() as Serializer
        }
    }
}
