// protobuf-lite's Schema, the first commit's copy: the per-class operations on a message.
package unnamed;

public interface MessageSchema {
    void makeImmutable(Object message);
}
