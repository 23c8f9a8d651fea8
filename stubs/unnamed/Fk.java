// Okio: ByteString under its shrunk name (v the empty one)
package unnamed;

public class Fk extends ByteString {
    public static final Fk v = new Fk(new byte[0]);

    public Fk(byte[] data) {
        super(data);
    }
}
