package unnamed;

/**
 * Builder for a ProtoMessage that adds nothing to its base class.
 */
public final class ListWrapperBuilder extends ProtoMessageBuilder {
    public ListWrapperBuilder(ProtoMessage message) {
        super(message);
    }
}
