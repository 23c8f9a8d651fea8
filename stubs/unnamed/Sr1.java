// protobuf-lite's ByteString under its shrunk name; i() is its size.
package unnamed;

public abstract class Sr1 {
    public abstract int size();

    public final int i() {
        return size();
    }
}
