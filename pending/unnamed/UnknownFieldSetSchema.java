package unnamed;

public final class UnknownFieldSetSchema implements MessageSchema {
    public final UnknownFieldSchema unknownFieldSchema;
    public final ExtensionSchema extensionSchema;
    public final MessageBase defaultInstance;

    @Override
    public final boolean isInitialized(Object obj) {
        this.extensionSchema.getClass();
        ComposeHelpers4.extensionsOf(obj);
        throw null;
    }

    @Override
    public final GeneratedMessage newInstance() {
        MessageBase messageBase = this.defaultInstance;
        if (messageBase instanceof GeneratedMessage) {
            return ((GeneratedMessage) messageBase).newMutableInstance();
        }
        return ((MessageBuilder) ((GeneratedMessage) messageBase).dynamicMethod(5)).buildPartial();
    }

    @Override
    public final void writeTo(Object obj, FieldWriter writer) {
        this.extensionSchema.getClass();
        ComposeHelpers4.extensionsOf(obj);
        throw null;
    }

    @Override
    public final void mergeFrom(Object obj, InputReader reader, ExtensionRegistry registry) {
        this.unknownFieldSchema.getClass();
        UnknownFieldSchema.prepareMerge(obj);
        this.extensionSchema.getClass();
        ComposeHelpers4.extensionsOf(obj);
        throw null;
    }

    public UnknownFieldSetSchema(UnknownFieldSchema unknownFieldSchema, ExtensionSchema extensionSchema, MessageBase defaultInstance) {
        this.unknownFieldSchema = unknownFieldSchema;
        // getClass() throws NullPointerException on a null extensionSchema before it is stored.
        extensionSchema.getClass();
        this.extensionSchema = extensionSchema;
        this.defaultInstance = defaultInstance;
    }

    @Override
    public final void copyFields(Object obj, Object obj2) {
        SchemaUtils.mergeUnknownFields(this.unknownFieldSchema, obj, obj2);
    }

    @Override
    public final int getSerializedSize(Object obj) {
        this.unknownFieldSchema.getClass();
        UnknownFieldSet fieldSet = ((GeneratedMessage) obj).unknownFields;
        int i = fieldSet.memoizedSerializedSize;
        // -1 marks the size as not yet computed. Any other value is the cached result.
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < fieldSet.count; i3++) {
            // Each entry is sized as a message-set item: the start and end group tags of field 1,
            // the field number as uint32 field 2, and the payload as bytes field 3. For example,
            // tag 42 gives field number 42 >>> 3 = 5.
            i2 += CodedOutputSizes.bytesFieldSize(3, (ByteStringBase) fieldSet.objects[i3]) + CodedOutputSizes.uint32FieldSize(2, fieldSet.tags[i3] >>> 3) + (CodedOutputSizes.tagSize(1) * 2);
        }
        // Cached on the field set, so later calls skip the loop.
        fieldSet.memoizedSerializedSize = i2;
        return i2;
    }

    @Override
    public final int fieldsHash(Object obj) {
        this.unknownFieldSchema.getClass();
        // The hash covers only the unknown fields.
        return ((GeneratedMessage) obj).unknownFields.hashCode();
    }

    @Override
    public final boolean fieldsEqual(Object obj, Object obj2) {
        this.unknownFieldSchema.getClass();
        UnknownFieldSet unknownFields = ((GeneratedMessage) obj).unknownFields;
        this.unknownFieldSchema.getClass();
        // Equality looks at the unknown fields alone.
        if (!unknownFields.equals(((GeneratedMessage) obj2).unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final void makeImmutable(Object obj) {
        this.unknownFieldSchema.getClass();
        UnknownFieldSchema.makeImmutable(obj);
        this.extensionSchema.getClass();
        ComposeHelpers4.extensionsOf(obj);
        throw null;
    }
}
