// Stands in for Ktor's KotlinxSerializationConverter as DeserializeContinuation sees it: deserialize its suspending read of a body in a charset as a type.
package unnamed;

import io.ktor.util.reflect.TypeInfo;
import java.nio.charset.Charset;

public interface JsonParser {
    Object deserialize(Charset charset, TypeInfo typeInfo, Object content, Object value, Producer continuation);

    static Object deserialize(JsonParser parser, Charset charset, TypeInfo typeInfo, Object content, Object value, Producer continuation) {
        return parser.deserialize(charset, typeInfo, content, value, continuation);
    }
}
