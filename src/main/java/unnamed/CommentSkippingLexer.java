/*
 * Tokenizes a buffered character stream, treating spaces, newlines, carriage returns, tabs, line
 * comments and block comments as skippable. skipWhitespaceAndComments moves currentPosition past
 * all of them, refilling through prefetchOrEof or ensureLoaded as it reaches the end of loaded
 * text. The peek, consume, expect and canConsumeValue methods each call ensureLoaded, then that
 * skip, then classify or check the character at the returned position. A position of -1 or at or
 * past buffer.length means input is exhausted.
 */
package unnamed;

public final class CommentSkippingLexer extends BaseLexer {

    @Override
    public final int skipWhitespaceAndComments() {
        int position = this.currentPosition;
        while (true) {
            // prefetchOrEof gives a readable position or -1 once input runs out; -1 ends the scan
            // and is stored as currentPosition.
            position = prefetchOrEof(position);
            if (position == -1) {
                break;
            }
            CharArrayBuffer buffer = this.buffer;
            char[] chars = buffer.chars;
            char c = chars[position];
            if (c == ' ' || c == '\n' || c == '\r' || c == '\t') {
                position++;
                continue;
            }
            // Any character other than whitespace and '/' starts a token, so the scan stops on it.
            if (c != '/') {
                break;
            }
            int next = position + 1;
            // A '/' that is the last loaded character stops the scan with no refill, so it is left
            // as the token start.
            if (next >= buffer.length) {
                break;
            }
            int searchFrom = position + 2;
            char c1 = chars[next];
            PositionResult result;
            // Each branch yields a PositionResult pair: the next position, and TRUE to keep
            // scanning or FALSE to stop where the scan is.
            scan: {
                if (c1 == '/') {
                    // Line comment: continue after the next newline.
                    while (position != -1) {
                        int lineEnd = StringSearch.indexOfChar(buffer, '\n', searchFrom, false, 4);
                        // No newline in the loaded text: more is loaded from buffer.length and the
                        // search resumes; a line comment running to end of input yields position
                        // -1 with TRUE.
                        if (lineEnd == -1) {
                            searchFrom = prefetchOrEof(buffer.length);
                            position = searchFrom;
                            continue;
                        }
                        // Steps past the newline itself; for "// x\n" starting at 0 the newline is
                        // at 4 and scanning resumes at 5.
                        lineEnd++;
                        result = new PositionResult(lineEnd, Boolean.TRUE);
                        break scan;
                    }
                    result = new PositionResult(-1, Boolean.TRUE);
                } else {
                    if (c1 == '*') {
                        // Block comment: continue after the closing "*/".
                        boolean retried = false;
                        for (; position != -1; position = searchFrom) {
                            int commentEnd = StringSearch.indexOfString(buffer, "*/", searchFrom, false, 4);
                            if (commentEnd != -1) {
                                commentEnd += 2;
                                result = new PositionResult(commentEnd, Boolean.TRUE);
                                break scan;
                            }
                            int length = buffer.length;
                            searchFrom = length - 1;
                            if (buffer.chars[searchFrom] != '*') {
                                searchFrom = prefetchOrEof(length);
                            } else {
                                if (length - searchFrom <= refillThreshold) {
                                    this.currentPosition = searchFrom;
                                    ensureLoaded();
                                    if (this.currentPosition == 0 && buffer.length != 0) {
                                        searchFrom = 0;
                                    } else {
                                        searchFrom = -1;
                                    }
                                }
                                // Only one trailing-'*' retry is allowed; a second ends the search
                                // and reports the unterminated comment.
                                if (retried) {
                                    break;
                                }
                                retried = true;
                            }
                        }
                        // If fail returns instead of throwing, throw null raises a
                        // NullPointerException, so this path never returns normally.
                        this.currentPosition = buffer.length;
                        StreamingDecoder.fail(this, "Expected end of the block comment: \"*/\", but had EOF instead", 0, null, 6);
                        throw null;
                    }
                    // A '/' followed by anything else is not a comment, so FALSE stops the scan on
                    // the '/'.
                    result = new PositionResult(position, Boolean.FALSE);
                }
            }
            position = ((Number) result.first).intValue();
            if (!(Boolean) result.second) {
                break;
            }
        }
        this.currentPosition = position;
        return position;
    }

    @Override
    public final boolean canConsumeValue() {
        ensureLoaded();
        int position = skipWhitespaceAndComments();
        CharArrayBuffer buffer = this.buffer;
        // Only skipped whitespace and comments are consumed here; true requires a remaining
        // character that StreamingDecoder.isValueStart accepts.
        if (position < buffer.length && position != -1) {
            return StreamingDecoder.isValueStart(buffer.chars[position]);
        }
        return false;
    }

    @Override
    public final byte consumeNextToken() {
        ensureLoaded();
        int position = skipWhitespaceAndComments();
        CharArrayBuffer buffer = this.buffer;
        if (position < buffer.length && position != -1) {
            // Consuming moves past the character, whereas peekNextToken leaves currentPosition on
            // it.
            currentPosition = position + 1;
            return SurfaceHost.charToTokenClass(buffer.chars[position]);
        }
        // 10 is the token class returned at end of input, here and by peekNextToken.
        return 10;
    }

    @Override
    public final void expectToken(char expected) {
        ensureLoaded();
        int position = skipWhitespaceAndComments();
        CharArrayBuffer buffer = this.buffer;
        // At end of input currentPosition is set to -1 before the failure is reported.
        if (position >= buffer.length || position == -1) {
            currentPosition = -1;
            failUnexpected(expected);
            throw null;
        }
        char actual = buffer.chars[position];
        position++;
        // The position moves past the character even when it does not match, before failUnexpected
        // runs.
        currentPosition = position;
        if (actual != expected) {
            failUnexpected(expected);
            throw null;
        }
    }

    @Override
    public final byte peekNextToken() {
        ensureLoaded();
        int position = skipWhitespaceAndComments();
        CharArrayBuffer buffer = this.buffer;
        if (position < buffer.length && position != -1) {
            currentPosition = position;
            return SurfaceHost.charToTokenClass(buffer.chars[position]);
        }
        return 10;
    }

    public CommentSkippingLexer(CharSource source, char[] chars) {
        super(source, chars);
    }
}
