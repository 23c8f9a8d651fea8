/*
 * Protobuf schema for the unknown-field part of a message, built from an unknown-field helper, an
 * extension handler and a default instance. Size, hash and equality are all read from the
 * message's unknownFields. getSerializedSize stores its result in memoizedSize for later calls.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

public final class UnknownFieldSetSchema implements SchemaDelegate {
    public final MergeHelper unknownFieldSchema;
    public final ExtensionHandler extensionSchema;
    public final ProtoMessage defaultInstance;

    @Override
    public final boolean isInitialized(Object obj) {
        this.extensionSchema.getClass();
        ComposeHelpers4.throwIfNotNullCast(obj);
        throw null;
    }

    @Override
    public final GeneratedMessage getDefaultInstance() {
        ProtoMessage messageBase = this.defaultInstance;
        // A GeneratedMessage supplies its own default instance; otherwise dynamicMethod(5) yields
        // a builder whose build result is returned.
        if (messageBase instanceof GeneratedMessage) {
            return ((GeneratedMessage) messageBase).getDefaultInstance();
        }
        return ((MessageBuilder) ((GeneratedMessage) messageBase).dynamicMethod(5)).build();
    }

    @Override
    public final void writeTo(Object obj, WriterSink writer) {
        this.extensionSchema.getClass();
        ComposeHelpers4.throwIfNotNullCast(obj);
        throw null;
    }

    @Override
    public final void mergeFrom(Object obj, InputReader reader, ExtensionRegistryLite registry) {
        this.unknownFieldSchema.getClass();
        MergeHelper.prepareMerge(obj);
        this.extensionSchema.getClass();
        ComposeHelpers4.throwIfNotNullCast(obj);
        throw null;
    }

    public UnknownFieldSetSchema(MergeHelper unknownFieldSchema, ExtensionHandler extensionSchema, ProtoMessage defaultInstance) {
        this.unknownFieldSchema = unknownFieldSchema;
        // getClass dereferences extensionSchema, so a null handler fails at construction with
        // NullPointerException.
        extensionSchema.getClass();
        this.extensionSchema = extensionSchema;
        this.defaultInstance = defaultInstance;
    }

    @Override
    public final void mergeFrom(Object obj, Object obj2) {
        MergeRegistry.mergeFrom(this.unknownFieldSchema, obj, obj2);
    }

    @Override
    public final int getSerializedSize(Object obj) {
        this.unknownFieldSchema.getClass();
        UnknownFields fieldSet = ((GeneratedMessage) obj).unknownFields;
        int i = fieldSet.memoizedSize;
        // memoizedSize of -1 means not yet computed; any other value is returned as it is.
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < fieldSet.count; i3++) {
            // Each entry is sized as a message-set item: the group tags of field 1 twice, the type
            // id in field 2 taken as tag >>> 3, and the bytes in field 3. For example, tag 16
            // gives type id 2.
            i2 += ProtoWriter.sizeOfBytesField(3, (ByteStringBase) fieldSet.values[i3]) + ProtoWriter.sizeOfUInt32Field(2, fieldSet.tags[i3] >>> 3) + (ProtoWriter.sizeOfTag(1) * 2);
        }
        fieldSet.memoizedSize = i2;
        return i2;
    }

    @Override
    public final int hashCode(Object obj) {
        this.unknownFieldSchema.getClass();
        return ((GeneratedMessage) obj).unknownFields.hashCode();
    }

    @Override
    public final boolean equals(Object obj, Object obj2) {
        this.unknownFieldSchema.getClass();
        UnknownFields unknownFields = ((GeneratedMessage) obj).unknownFields;
        this.unknownFieldSchema.getClass();
        // Two messages count as equal here exactly when their unknown-field sets are equal.
        if (!unknownFields.equals(((GeneratedMessage) obj2).unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final void makeImmutable(Object obj) {
        this.unknownFieldSchema.getClass();
        MergeHelper.freezeMessage(obj);
        this.extensionSchema.getClass();
        ComposeHelpers4.throwIfNotNullCast(obj);
        throw null;
    }
}
