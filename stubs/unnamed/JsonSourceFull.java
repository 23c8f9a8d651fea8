// kotlinx.serialization.json: StringJsonLexerWithComments (skips // and /* */ comments as whitespace)
package unnamed;

public final class JsonSourceFull extends JsonSourceSimple {
    public JsonSourceFull(String source) {
        super(source);
    }

    @Override
    public int skipWhitespaceAndComments() {
        String text = source;
        int position = Math.max(currentPosition, 0);
        while (position < text.length()) {
            char c = text.charAt(position);
            if (c == ' ' || c == '\n' || c == '\r' || c == '\t') {
                position++;
            } else if (text.startsWith("//", position)) {
                int end = text.indexOf('\n', position + 2);
                position = end == -1 ? text.length() : end + 1;
            } else if (text.startsWith("/*", position)) {
                int end = text.indexOf("*/", position + 2);
                if (end == -1) {
                    currentPosition = text.length();
                    fail(this, "Expected end of the block comment: \"*/\", but had EOF instead", 0, null, 6);
                }
                position = end + 2;
            } else {
                break;
            }
        }
        currentPosition = position;
        return position;
    }
}
