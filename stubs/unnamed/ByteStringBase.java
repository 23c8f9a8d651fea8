// protobuf-lite's LiteralByteString, the first commit's copy: a ByteString over a whole array.
package unnamed;

public class ByteStringBase extends ProtoBytes {
    public final byte[] bytes;

    public ByteStringBase(byte[] bytes) {
        this.bytes = bytes;
    }

    public static int checkRange(int start, int end, int size) {
        int length = end - start;
        if ((start | end | length | (size - end)) < 0) {
            if (start < 0) {
                throw new IndexOutOfBoundsException("Beginning index: " + start + " < 0");
            }
            if (end < start) {
                throw new IndexOutOfBoundsException("Beginning index larger than ending index: " + start + ", " + end);
            }
            throw new IndexOutOfBoundsException("End index: " + end + " >= " + size);
        }
        return length;
    }

    public byte internalByteAt(int index) {
        return bytes[index];
    }

    @Override
    public byte byteAt(int index) {
        return bytes[index];
    }

    @Override
    public int size() {
        return bytes.length;
    }

    /**
     * Always copies from index 0 into target index 0, unlike protobuf's copyToInternal, which also
     * takes source and target offsets.
     */
    public void copyTo(int numberToCopy, byte[] target) {
        System.arraycopy(bytes, getOffset(), target, 0, numberToCopy);
    }

    public int getOffset() {
        return 0;
    }
}
