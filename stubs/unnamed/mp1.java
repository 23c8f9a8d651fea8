// protobuf-lite's GeneratedMessageLite.Builder under the shrunk name ProtoDataMessage uses.
package unnamed;

public final class mp1 extends MessageBuilder {
    public mp1(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
