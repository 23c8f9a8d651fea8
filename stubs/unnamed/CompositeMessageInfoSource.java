// protobuf-lite's CompositeMessageInfoFactory: the first of its factories that supports a message class gives that class's info.
package unnamed;

public final class CompositeMessageInfoSource implements InfoFactory {
    public InfoFactory[] sources;

    @Override
    public boolean isSupported(Class messageClass) {
        for (InfoFactory source : sources) {
            if (source.isSupported(messageClass)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public TypeInfo create(Class messageClass) {
        for (InfoFactory source : sources) {
            if (source.isSupported(messageClass)) {
                return source.create(messageClass);
            }
        }
        throw new UnsupportedOperationException("No factory is available for message type: " + messageClass.getName());
    }
}
