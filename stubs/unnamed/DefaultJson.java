// kotlinx.serialization.json: Json.Default (the Json with default settings)
package unnamed;

public final class DefaultJson extends JsonCodec {
    public DefaultJson(JsonConfiguration configuration, SerializersModule serializersModule) {
        super(configuration, serializersModule);
    }
}
