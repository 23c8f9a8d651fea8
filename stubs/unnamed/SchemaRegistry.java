// protobuf-lite's Protobuf schema cache: schemas are built from a message's info, which the first commit's messages no longer carry.
package unnamed;

public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    public MessageSchema schemaFor(Class messageClass) {
        throw new UnsupportedOperationException("No schema for " + messageClass.getName());
    }
}
