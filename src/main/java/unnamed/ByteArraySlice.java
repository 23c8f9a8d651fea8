/*
 * Byte string view over a window of a shared array that starts at offset and spans length bytes.
 * The constructor checks that the window fits the array, and every read adds offset to the index.
 */
package unnamed;

public final class ByteArraySlice extends ByteStringBase {
    public final int offset;
    public final int length;

    public ByteArraySlice(byte[] bArr, int offset, int length) {
        super(bArr);
        ByteStringBase.checkRange(offset, offset + length, bArr.length);
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final byte internalByteAt(int i) {
        // No bounds check: callers must pass 0 <= i < length, or bytes outside the window may be
        // read.
        return this.bytes[this.offset + i];
    }

    @Override
    public final byte byteAt(int i) {
        int i2 = this.length;
        // One test covers both bounds: the OR is negative when i is negative or when i is at least
        // length. Example: length 4 and i 4 give 4 - 5 = -1, so it throws.
        if (((i2 - (i + 1)) | i) >= 0) {
            return this.bytes[this.offset + i];
        }
        if (i < 0) {
            throw new ArrayIndexOutOfBoundsException(ComposeHelpers4.concatInt("Index < 0: ", i));
        }
        throw new ArrayIndexOutOfBoundsException(ComposeHelpers4.concatInts(i, i2, "Index > length: ", ", "));
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final void copyTo(int i, byte[] bArr) {
        // Copies the first i bytes of the window to the start of the destination.
        System.arraycopy(this.bytes, this.offset, bArr, 0, i);
    }

    @Override
    public final int getOffset() {
        return this.offset;
    }
}
