// protobuf-lite's MessageLite, the first commit's copy: a message writes itself to a coded output stream.
package unnamed;

public abstract class ProtoMessage {
    public abstract int getSerializedSize();

    public abstract void writeTo(ProtoWriter output) throws java.io.IOException;

    public int getSerializedSize(Object schema) {
        return getSerializedSize();
    }
}
