// Stands in for DataStore's PreferencesProto.PreferenceMap and CorruptionException: the stored preferences, each key with its Value message's bytes, read with protobuf-lite.
package unnamed

import com.google.protobuf.ByteString
import com.google.protobuf.CodedInputStream
import java.io.IOException
import java.io.InputStream

class PreferencesCorruptionException(message: String, cause: Throwable?) : IOException(message, cause)

class PreferencesProto private constructor(@JvmField val preferences: Map<String, ByteString>) {
    companion object {
        /** Reads map<string, Value> preferences = 1: each entry's key (1) and value (2). */
        @JvmStatic
        fun parseFrom(input: InputStream): PreferencesProto {
            val stream = CodedInputStream.newInstance(input)
            val preferences = LinkedHashMap<String, ByteString>()
            while (true) {
                val tag = stream.readTag()
                if (tag == 0) break
                if (tag != 10) {
                    stream.skipField(tag)
                    continue
                }
                // Each value stays as its Value message's raw bytes, unlike DataStore's
                // PreferenceMap, which parses it into a Value message.
                val entry = stream.readBytes().newCodedInput()
                var key = ""
                var value = ByteString.EMPTY
                while (true) {
                    when (val field = entry.readTag()) {
                        0 -> break
                        10 -> key = entry.readString()
                        18 -> value = entry.readBytes()
                        else -> entry.skipField(field)
                    }
                }
                preferences[key] = value
            }
            return PreferencesProto(preferences)
        }
    }
}
