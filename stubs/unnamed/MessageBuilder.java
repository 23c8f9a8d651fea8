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

    /** A setter after build() works on a fresh mutable copy, so the built message keeps its values. */
    public final void copyOnWrite() {
        GeneratedMessage current = (GeneratedMessage) instance;
        if (!current.mutable) {
            GeneratedMessage copy = (GeneratedMessage) current.dynamicMethod(4);
            ((SchemaDelegate) SchemaRegistry.INSTANCE.schemaFor(copy.getClass())).mergeFrom(copy, current);
            instance = copy;
        }
    }
}
