// kotlinx.serialization.json: ArrayAsSequence (the loaded part of a char array, as a CharSequence)
package unnamed;

public final class CharArrayBuffer implements CharSequence {
    public char[] chars;
    public int length;

    /**
     * Here length starts at 0; the library's starts at chars.length.
     */
    public CharArrayBuffer(char[] chars) {
        this.chars = chars;
    }

    @Override
    public int length() {
        return length;
    }

    @Override
    public char charAt(int index) {
        return chars[index];
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new String(chars, start, Math.min(end, length) - start);
    }

    @Override
    public String toString() {
        return new String(chars, 0, length);
    }
}
