// protobuf-lite's GeneratedMessageLite, the first commit's copy: a generated message that can be frozen.
package unnamed;

public abstract class GeneratedMessage extends ProtoMessage {
    public boolean mutable = true;

    public void markImmutable() {
        mutable = false;
    }

    public int getSerializedSize(MessageSchema schema) {
        return schema.getSerializedSize(this);
    }
}
