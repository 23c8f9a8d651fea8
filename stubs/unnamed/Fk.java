// Okio: ByteString under its shrunk name (v the empty one, u its text)
package unnamed;

public class Fk extends ByteString {
    public static final Fk v = new Fk(new byte[0]);

    // Its text, kept when it was made from one.
    public String u;

    public Fk(byte[] data) {
        super(data);
    }
}
