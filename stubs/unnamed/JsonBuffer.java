// Stands in for kotlinx.serialization.json's JsonToStringWriter: a growing char array, filled up to position.
package unnamed;

import java.util.Arrays;

public final class JsonBuffer {
    public char[] buffer = new char[128];
    public int position;

    public void ensureCapacity(int size, int additional) {
        int needed = size + additional;
        if (buffer.length < needed) {
            buffer = Arrays.copyOf(buffer, Math.max(needed, buffer.length * 2));
        }
    }

    public void append(String text) {
        ensureCapacity(position, text.length());
        text.getChars(0, text.length(), buffer, position);
        position += text.length();
    }
}
