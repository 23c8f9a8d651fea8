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

    public UnknownFields unknownFields = UnknownFields.EMPTY;

    /** The generated switch over protobuf-lite's MethodToInvoke, numbered from 1 (4: a new mutable instance, 5: a new builder). */
    public abstract Object dynamicMethod(int method);

    public GeneratedMessage getDefaultInstance() {
        return (GeneratedMessage) dynamicMethod(4);
    }
}
