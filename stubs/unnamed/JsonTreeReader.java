// kotlinx.serialization.json: JsonTreeReader (reads one value from the lexer as an element tree)
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class JsonTreeReader {
    private final StreamingDecoder lexer;
    private final boolean isLenient;

    public JsonTreeReader(StreamingDecoder lexer, boolean isLenient) {
        this.lexer = lexer;
        this.isLenient = isLenient;
    }

    /**
     * Each nested object or array recurses here on the thread's stack, while the library's reader
     * switches to a deep-recursive function past a fixed depth.
     */
    public t50 read() {
        switch (lexer.peekNextToken()) {
            case StreamingDecoder.TC_STRING:
                return readValue(true);
            case StreamingDecoder.TC_OTHER:
                return readValue(false);
            case StreamingDecoder.TC_BEGIN_OBJ:
                return readObject();
            case StreamingDecoder.TC_BEGIN_LIST:
                return readArray();
            default:
                StreamingDecoder.fail(lexer, "Cannot read Json element because of unexpected token", 0, null, 6);
                throw null;
        }
    }

    private P50 readValue(boolean isString) {
        String content = isLenient || !isString ? lexer.consumeStringLenient() : lexer.consumeString();
        if (!isString && content.equals("null")) {
            return JsonNullValue.INSTANCE;
        }
        return new TextBody(content, isString);
    }

    private L50 readObject() {
        lexer.consumeNextToken(StreamingDecoder.TC_BEGIN_OBJ);
        Map<String, t50> content = new LinkedHashMap<>();
        if (lexer.peekNextToken() != StreamingDecoder.TC_END_OBJ) {
            do {
                String key = isLenient ? lexer.consumeStringLenient() : lexer.consumeString();
                lexer.consumeNextToken(StreamingDecoder.TC_COLON);
                content.put(key, read());
            } while (lexer.tryConsumeComma());
        }
        lexer.consumeNextToken(StreamingDecoder.TC_END_OBJ);
        return new L50(content);
    }

    private d50 readArray() {
        lexer.consumeNextToken(StreamingDecoder.TC_BEGIN_LIST);
        List<t50> content = new ArrayList<>();
        if (lexer.peekNextToken() != StreamingDecoder.TC_END_LIST) {
            do {
                content.add(read());
            } while (lexer.tryConsumeComma());
        }
        lexer.consumeNextToken(StreamingDecoder.TC_END_LIST);
        return new d50(content);
    }
}
