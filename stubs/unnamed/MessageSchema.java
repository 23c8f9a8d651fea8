// protobuf-lite's Schema, the first commit's copy: the per-class operations on a message.
package unnamed;

public interface MessageSchema {
    void makeImmutable(Object message);

    int getSerializedSize(Object message);

    void writeTo(Object message, gs1 writer) throws java.io.IOException;
}
