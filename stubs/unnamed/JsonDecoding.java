// kotlinx.serialization.json: decodeByReader (JsonStreams), one value decoded from a reader, under the app's name.
package unnamed;

public final class JsonDecoding {
    public static Object decodeFromReader(JsonCodec json, Serializer deserializer, WrappedAdapter reader) {
        PlainJsonLexer lexer = UiHelpers.createJsonReader(json, reader, new char[16384]);
        Object result = new ObjectDecoder(json, WriteMode.OBJ, lexer, deserializer.getDescriptor(), null).decodeSerializableValue(deserializer);
        lexer.expectEof();
        return result;
    }
}
