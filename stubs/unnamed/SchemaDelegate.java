// protobuf-lite's Schema under the name the message-set schema and the field writer use; MessageSchema is the same type.
package unnamed;

public interface SchemaDelegate extends MessageSchema {
    Object getDefaultInstance();

    boolean isInitialized(Object message);

    void mergeFrom(Object target, Object source);

    void writeTo(Object message, WriterSink output);

    boolean equals(Object a, Object b);

    int hashCode(Object message);

    // Each message-set schema copy holds one of the two merges; both end where a message would need extensions, which none has.
    default void mergeFrom(Object message, byte[] bytes, int start, int length, DecodeRegisters registers) {
        throw new UnsupportedOperationException();
    }

    default void mergeFrom(Object message, InputReader reader, com.google.protobuf.ExtensionRegistryLite registry) {
        throw new UnsupportedOperationException();
    }

    @Override
    default void writeTo(Object message, gs1 writer) {
        writeTo(message, (WriterSink) writer);
    }
}
