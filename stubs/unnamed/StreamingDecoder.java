// kotlinx.serialization.json: AbstractJsonLexer (tokens of JSON text read from source())
package unnamed;

/**
 * Unlike kotlinx.serialization's lexer, this stub's skipElement ignores its allowLenient argument
 * and counts nesting depth without checking which bracket closes what, so "[1}" is skipped without
 * error where the library keeps a stack of open tokens and throws on the mismatch. Errors raised
 * through fail carry no JSON path, which the library's messages include.
 */
public abstract class StreamingDecoder {
    public static final byte TC_OTHER = 0;
    public static final byte TC_STRING = 1;
    public static final byte TC_WHITESPACE = 3;
    public static final byte TC_COMMA = 4;
    public static final byte TC_COLON = 5;
    public static final byte TC_BEGIN_OBJ = 6;
    public static final byte TC_END_OBJ = 7;
    public static final byte TC_BEGIN_LIST = 8;
    public static final byte TC_END_LIST = 9;
    public static final byte TC_EOF = 10;

    /** Next char to read; -1 once a reader-backed source is exhausted. */
    public int currentPosition;

    /** The loaded text; positions index into it. */
    public abstract CharSequence source();

    /** position if a char is loaded there (loading more when it can), else -1. */
    public int prefetchOrEof(int position) {
        return position >= 0 && position < source().length() ? position : -1;
    }

    public void ensureLoaded() {
    }

    public int skipWhitespaceAndComments() {
        int position = currentPosition;
        while ((position = prefetchOrEof(position)) != -1) {
            char c = source().charAt(position);
            if (c != ' ' && c != '\n' && c != '\r' && c != '\t') {
                break;
            }
            position++;
        }
        currentPosition = position;
        return position;
    }

    private boolean atEnd(int position) {
        return position == -1 || position >= source().length();
    }

    public byte peekNextToken() {
        ensureLoaded();
        int position = skipWhitespaceAndComments();
        return atEnd(position) ? TC_EOF : SurfaceHost.charToTokenClass(source().charAt(position));
    }

    public byte consumeNextToken() {
        ensureLoaded();
        int position = skipWhitespaceAndComments();
        if (atEnd(position)) {
            return TC_EOF;
        }
        currentPosition = position + 1;
        return SurfaceHost.charToTokenClass(source().charAt(position));
    }

    public final byte consumeNextToken(byte expected) {
        byte token = consumeNextToken();
        if (token != expected) {
            if (token != TC_EOF) {
                currentPosition--;
            }
            fail(this, "Expected " + tokenDescription(expected) + ", but had '" + peekText() + "' instead", 0, null, 6);
        }
        return token;
    }

    public void expectToken(char expected) {
        ensureLoaded();
        int position = skipWhitespaceAndComments();
        if (atEnd(position)) {
            currentPosition = -1;
            failUnexpected(expected);
        }
        currentPosition = position + 1;
        if (source().charAt(position) != expected) {
            failUnexpected(expected);
        }
    }

    public final void failUnexpected(char expected) {
        if (currentPosition > 0) {
            currentPosition--;
        }
        fail(this, "Expected '" + expected + "', but had '" + peekText() + "' instead", 0, null, 6);
    }

    public final boolean tryConsumeComma() {
        int position = skipWhitespaceAndComments();
        if (atEnd(position) || source().charAt(position) != ',') {
            return false;
        }
        currentPosition = position + 1;
        return true;
    }

    public boolean canConsumeValue() {
        ensureLoaded();
        int position = skipWhitespaceAndComments();
        return !atEnd(position) && isValueStart(source().charAt(position));
    }

    public static boolean isValueStart(char c) {
        return c != '}' && c != ']' && c != ':' && c != ',';
    }

    /** Consumes an unquoted null literal; leaves anything else in place. */
    public final boolean tryConsumeNull() {
        int position = skipWhitespaceAndComments();
        if (atEnd(position) || prefetchOrEof(position + 3) == -1 || !"null".contentEquals(source().subSequence(position, position + 4))) {
            return false;
        }
        int next = prefetchOrEof(position + 4);
        if (next != -1 && SurfaceHost.charToTokenClass(source().charAt(next)) == TC_OTHER) {
            return false;
        }
        currentPosition = position + 4;
        return true;
    }

    public final String consumeKeyString() {
        return consumeString();
    }

    public final String consumeString() {
        expectToken('"');
        StringBuilder out = new StringBuilder();
        int position = currentPosition;
        while (true) {
            position = prefetchOrEof(position);
            if (position == -1) {
                currentPosition = source().length();
                fail(this, "Unexpected EOF", 0, null, 6);
            }
            char c = source().charAt(position++);
            if (c == '"') {
                break;
            }
            if (c == '\\') {
                position = prefetchOrEof(position);
                if (position == -1) {
                    fail(this, "Expected escape sequence to continue, got EOF", 0, null, 6);
                }
                char e = source().charAt(position++);
                if (e == 'u') {
                    if (prefetchOrEof(position + 3) == -1) {
                        fail(this, "Unexpected EOF during unicode escape", 0, null, 6);
                    }
                    try {
                        out.append((char) Integer.parseInt(source().subSequence(position, position + 4).toString(), 16));
                    } catch (NumberFormatException ex) {
                        currentPosition = position;
                        fail(this, "Invalid unicode escape", 0, null, 6);
                    }
                    position += 4;
                    continue;
                }
                int at = "\"\\/bfnrt".indexOf(e);
                if (at == -1) {
                    currentPosition = position - 1;
                    fail(this, "Invalid escaped char '" + e + "'", 0, null, 6);
                }
                out.append("\"\\/\b\f\n\r\t".charAt(at));
            } else {
                out.append(c);
            }
        }
        currentPosition = position;
        return out.toString();
    }

    /** A quoted string, or the unquoted literal that runs up to the next token char. */
    public final String consumeStringLenient() {
        if (peekNextToken() == TC_STRING) {
            return consumeString();
        }
        int start = skipWhitespaceAndComments();
        if (atEnd(start) || SurfaceHost.charToTokenClass(source().charAt(start)) != TC_OTHER) {
            fail(this, "Expected beginning of the string, but got '" + peekText() + "'", 0, null, 6);
        }
        int position = start;
        StringBuilder out = new StringBuilder();
        while ((position = prefetchOrEof(position)) != -1 && SurfaceHost.charToTokenClass(source().charAt(position)) == TC_OTHER) {
            out.append(source().charAt(position++));
        }
        currentPosition = position == -1 ? source().length() : position;
        return out.toString();
    }

    public final long consumeNumericLiteral() {
        String text = consumeStringLenient();
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            fail(this, "Expected numeric literal, but had '" + text + "'", 0, null, 6);
            throw null;
        }
    }

    public final boolean consumeBoolean(boolean allowQuotation) {
        if (!allowQuotation && peekNextToken() == TC_STRING) {
            fail(this, "Expected valid boolean literal without quotes", 0, null, 6);
        }
        String text = consumeStringLenient();
        if (text.equalsIgnoreCase("true")) {
            return true;
        }
        if (text.equalsIgnoreCase("false")) {
            return false;
        }
        fail(this, "Expected valid boolean literal prefix, but had '" + text + "'", 0, null, 6);
        throw null;
    }

    /** Skips one value, nested objects and arrays included. */
    public final void skipElement(boolean allowLenient) {
        int depth = 0;
        do {
            byte token = peekNextToken();
            if (token == TC_STRING) {
                consumeString();
            } else if (token == TC_OTHER) {
                consumeStringLenient();
            } else if (token == TC_BEGIN_OBJ || token == TC_BEGIN_LIST) {
                consumeNextToken();
                depth++;
            } else if (token == TC_END_OBJ || token == TC_END_LIST) {
                if (depth == 0) {
                    return;
                }
                consumeNextToken();
                depth--;
            } else if (token == TC_EOF) {
                fail(this, "Unexpected end of input while skipping an element", 0, null, 6);
            } else {
                consumeNextToken();
            }
        } while (depth > 0);
    }

    public final void expectEof() {
        if (consumeNextToken() != TC_EOF) {
            currentPosition--;
            fail(this, "Expected EOF after parsing, but had '" + peekText() + "' instead", 0, null, 6);
        }
    }

    private String peekText() {
        int position = prefetchOrEof(currentPosition);
        return position == -1 ? "EOF" : String.valueOf(source().charAt(position));
    }

    private static String tokenDescription(byte token) {
        switch (token) {
            case TC_STRING:
                return "quotation mark '\"'";
            case TC_COMMA:
                return "comma ','";
            case TC_COLON:
                return "colon ':'";
            case TC_BEGIN_OBJ:
                return "start of the object '{'";
            case TC_END_OBJ:
                return "end of the object '}'";
            case TC_BEGIN_LIST:
                return "start of the array '['";
            case TC_END_LIST:
                return "end of the array ']'";
            default:
                return "valid token";
        }
    }

    /** Throws JsonDecodingException at position (currentPosition when bit 2 of mask is set), with hint appended. */
    public static Object fail(StreamingDecoder lexer, String message, int position, String hint, int mask) {
        if ((mask & 2) != 0) {
            position = lexer.currentPosition;
        }
        if ((mask & 4) != 0 || hint == null) {
            hint = "";
        }
        CharSequence source = lexer.source();
        int from = Math.max(0, Math.min(position, source.length()) - 30);
        String input = source.subSequence(from, Math.min(source.length(), from + 60)).toString();
        throw new JsonDecodingException("Unexpected JSON token at offset " + position + ": " + message
                + (hint.isEmpty() ? "" : "\n" + hint) + "\nJSON input: " + input);
    }
}
