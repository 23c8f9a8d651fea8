/*
 * Abstract ByteHolder whose subclasses must expose their content as a byte array.
 */
package unnamed;

public abstract class BytesSource extends ByteHolder {
    public abstract byte[] getBytes();
}
