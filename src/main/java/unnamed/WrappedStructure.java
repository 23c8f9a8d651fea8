/*
 * A MessageBuilder that adds nothing and only passes its ProtoMessage to the superclass.
 */
package unnamed;

public final class WrappedStructure extends MessageBuilder {
    public WrappedStructure(ProtoMessage message) {
        super(message);
    }
}
