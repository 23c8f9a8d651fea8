// kotlinx.serialization.json: ReaderJsonLexer (the lexer over JSON read from a CharSource)
package unnamed;

import java.util.Arrays;

public class PlainJsonLexer extends StreamingDecoder {
    public final CharSource reader;
    public final CharArrayBuffer buffer;
    public final int refillThreshold = 128;
    private boolean exhausted;

    public PlainJsonLexer(CharSource reader, char[] chars) {
        this.reader = reader;
        this.buffer = new CharArrayBuffer(chars);
    }

    @Override
    public final CharSequence source() {
        return buffer;
    }

    /** Reads the rest of the input into the buffer, so every position stays where it was. */
    @Override
    public final void ensureLoaded() {
        while (!exhausted) {
            if (buffer.length == buffer.chars.length) {
                buffer.chars = Arrays.copyOf(buffer.chars, Math.max(16, buffer.chars.length * 2));
            }
            int read = reader.read(buffer.chars, buffer.length, buffer.chars.length - buffer.length);
            if (read == -1) {
                exhausted = true;
            } else {
                buffer.length += read;
            }
        }
    }

    @Override
    public final int prefetchOrEof(int position) {
        if (position >= buffer.length) {
            ensureLoaded();
        }
        return position >= 0 && position < buffer.length ? position : -1;
    }
}
