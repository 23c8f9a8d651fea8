// Stands in for Ktor's kotlinx-serialization converter under a rewriter-given name: it forwards to SerializationConverter.
package unnamed

import io.ktor.serialization.ContentConverter

class JsonConverter(format: JsonCodec) : W60, ContentConverter by SerializationConverter(format)
