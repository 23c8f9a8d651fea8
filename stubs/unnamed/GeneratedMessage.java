// protobuf-lite's GeneratedMessageLite, the first commit's copy: a generated message that can be frozen.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessage extends ProtoMessage {
    private static final ConcurrentHashMap<Class, GeneratedMessage> defaultInstances = new ConcurrentHashMap<>();

    public boolean mutable = true;

    public void markImmutable() {
        mutable = false;
    }

    public int getSerializedSize(MessageSchema schema) {
        return schema.getSerializedSize(this);
    }

    @Override
    public int getSerializedSize() {
        return getSerializedSize(SchemaRegistry.INSTANCE.schemaFor(getClass()));
    }

    @Override
    public void writeTo(ProtoWriter output) throws java.io.IOException {
        // The output's field writer, made on first use (it registers itself as output.writer).
        gs1 writer = output.writer != null ? output.writer : new FieldWriter(output);
        SchemaRegistry.INSTANCE.schemaFor(getClass()).writeTo(this, writer);
    }

    public UnknownFields unknownFields = UnknownFields.EMPTY;

    /** The generated switch over protobuf-lite's MethodToInvoke, numbered from 1 (3: its message info, 4: a new mutable instance, 5: a new builder). */
    public abstract Object dynamicMethod(int method);

    public final MessageBuilder createBuilder() {
        return (MessageBuilder) dynamicMethod(5);
    }

    public GeneratedMessage getDefaultInstance() {
        return (GeneratedMessage) dynamicMethod(4);
    }

    public static void registerDefaultInstance(Class messageClass, GeneratedMessage defaultInstance) {
        defaultInstances.put(messageClass, defaultInstance);
    }

    /** The instance a message class registers from its static initializer, which this runs if it has not run yet. */
    public static GeneratedMessage getDefaultInstance(Class messageClass) {
        GeneratedMessage instance = defaultInstances.get(messageClass);
        if (instance == null) {
            try {
                Class.forName(messageClass.getName(), true, messageClass.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = defaultInstances.get(messageClass);
        }
        if (instance == null) {
            throw new IllegalStateException("No default instance for " + messageClass.getName());
        }
        return instance;
    }
}
