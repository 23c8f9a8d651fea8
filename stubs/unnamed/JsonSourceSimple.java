// kotlinx.serialization.json: StringJsonLexer (the lexer over a whole JSON string)
package unnamed;

public class JsonSourceSimple extends StreamingDecoder {
    public final String source;

    public JsonSourceSimple(String source) {
        this.source = source;
    }

    @Override
    public final CharSequence source() {
        return source;
    }
}
