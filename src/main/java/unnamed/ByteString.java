package unnamed;

/**
 * Okio's ByteString: an immutable sequence of bytes.
 */
public class ByteString {
    public final byte[] data;

    public ByteString(byte[] data) {
        this.data = data;
    }
}
