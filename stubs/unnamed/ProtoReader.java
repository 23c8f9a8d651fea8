// protobuf-lite's ByteString, the first commit's copy: an immutable run of bytes.
package unnamed;

public abstract class ProtoReader extends Sr1 {
    public abstract byte byteAt(int index);
}
