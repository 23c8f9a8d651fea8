// protobuf-lite's GeneratedMessageLite.Builder under the name a second shaded copy uses.
package unnamed;

public class ProtoMessageBuilder extends MessageBuilder {
    public ProtoMessageBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
