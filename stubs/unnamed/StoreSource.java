// Stands in for androidx.datastore's OkioStorage (not served here): the file that producePath names, read and written through serializer.
package unnamed;

public final class StoreSource {
    public final Object serializer;
    public final Object coordinatorProducer;
    public final ActionItem producePath;

    public StoreSource(Object serializer, Object coordinatorProducer, ActionItem producePath) {
        this.serializer = serializer;
        this.coordinatorProducer = coordinatorProducer;
        this.producePath = producePath;
    }
}
