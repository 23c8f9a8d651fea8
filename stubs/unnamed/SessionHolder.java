// protobuf-lite's GeneratedMessageLite.Builder under another shrunk name; MessageBuilder holds it.
package unnamed;

public class SessionHolder extends MessageBuilder {
    public SessionHolder(SessionSource defaultInstance) {
        super(defaultInstance);
    }
}
