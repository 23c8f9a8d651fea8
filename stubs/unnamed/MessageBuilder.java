// protobuf-lite's GeneratedMessageLite.Builder, the first commit's copy: a builder over a message.
package unnamed;

public class MessageBuilder {
    public final ProtoMessage defaultInstance;
    public ProtoMessage instance;

    public MessageBuilder(ProtoMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance;
    }

    public GeneratedMessage build() {
        GeneratedMessage message = (GeneratedMessage) instance;
        message.markImmutable();
        return message;
    }
}
