// kotlinx.serialization.json: JsonDecodingException (malformed or unexpected JSON input)
package unnamed;

public final class JsonDecodingException extends kotlinx.serialization.SerializationException {
    public JsonDecodingException(String message) {
        super(message);
    }
}
