// kotlinx.serialization.json: JsonImpl (a Json of the given configuration and module) under its shrunk name.
package unnamed;

public final class C50 extends JsonCodec {
    public C50(JsonConfiguration configuration, SerializersModule serializersModule) {
        super(configuration, serializersModule);
    }
}
