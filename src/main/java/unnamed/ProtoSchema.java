/*
 * Schema whose size, equality, hashing and merging all work on a message's UnknownFields through
 * the shared MergeHelper. Each unknown-field entry is sized as a group that holds its field number
 * as field 2 and its bytes as field 3. Computed sizes are memoized on the UnknownFields object.
 */
package unnamed;

public final class ProtoSchema implements SchemaDelegate {
    public final MergeHelper mergeHelper;
    public final ExtensionHandler extensions;
    public final ProtoMessage messageInfo;

    public ProtoSchema(ProtoMessage messageInfo) {
        MergeHelper mergeHelper = MergeRegistry.HELPER;
        ExtensionHandler extensions = ExtensionHandlers.HANDLER;
        this.mergeHelper = mergeHelper;
        this.extensions = extensions;
        this.messageInfo = messageInfo;
    }

    @Override
    public final GeneratedMessage getDefaultInstance() {
        // A GeneratedMessage prototype supplies its own default instance directly.
        if (this.messageInfo instanceof GeneratedMessage) {
            return ((GeneratedMessage) this.messageInfo).getDefaultInstance();
        }
        MessageBuilder messageBuilder = (MessageBuilder) ((GeneratedMessage) this.messageInfo).dynamicMethod(5);
        return messageBuilder.build();
    }

    @Override
    public final int getSerializedSize(Object message) {
        this.mergeHelper.getClass();
        UnknownFields unknownFields = ((GeneratedMessage) message).unknownFields;
        int memoizedSize = unknownFields.memoizedSize;
        // A value of -1 means the size has not been computed yet. Any other value is returned as
        // cached, without recounting the entries.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        for (int i = 0; i < unknownFields.count; i++) {
            // A tag packs the field number above a 3-bit wire type, so shifting right by 3
            // recovers the number; for example, tag 26 gives field 3.
            int fieldNumber = unknownFields.tags[i] >>> 3;
            ProtoReader value = (ProtoReader) unknownFields.values[i];
            // Each entry costs a start and an end tag (twice the varint size of 8, one byte each),
            // a uint32 field 2 and a bytes field 3. For example, field number 1000 (3 bytes) and a
            // 10-byte value (12 bytes) give 17.
            int tag = ProtoWriter.sizeOfUInt32(8) << 1;
            int dataSize = ProtoWriter.sizeOfUInt32Field(2, fieldNumber);
            tag += dataSize;
            int messageSize = ProtoWriter.sizeOfBytesField(3, value);
            dataSize = tag + messageSize;
            size += dataSize;
        }
        // The total is stored before it is returned, so later calls hit the memoized branch.
        return unknownFields.memoizedSize = size;
    }

    @Override
    public final boolean isInitialized(Object message) {
        ExtensionHandler extensions = this.extensions;
        extensions.getClass();
        LongHashing.throwIfNotNullCast(message);
        throw null;
    }

    @Override
    public final void mergeFrom(Object target, Object source) {
        // Merging is delegated entirely to MergeRegistry with this schema's helper.
        MergeRegistry.mergeFrom(this.mergeHelper, target, source);
    }

    @Override
    public final void writeTo(Object message, WriterSink output) {
        ExtensionHandler extensions = this.extensions;
        extensions.getClass();
        LongHashing.throwIfNotNullCast(message);
        throw null;
    }

    @Override
    public final boolean equals(Object a, Object b) {
        MergeHelper mergeHelper = this.mergeHelper;
        mergeHelper.getClass();
        UnknownFields unknownFields = ((GeneratedMessage) a).unknownFields;
        mergeHelper.getClass();
        UnknownFields other = ((GeneratedMessage) b).unknownFields;
        // Equality looks only at unknownFields, as does hashCode, so the two agree as long as
        // UnknownFields.equals and hashCode agree.
        if (!unknownFields.equals(other)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode(Object message) {
        this.mergeHelper.getClass();
        UnknownFields unknownFields = ((GeneratedMessage) message).unknownFields;
        return unknownFields.hashCode();
    }

    @Override
    public final void makeImmutable(Object message) {
        MergeHelper mergeHelper = this.mergeHelper;
        mergeHelper.getClass();
        MergeHelper.freezeMessage(message);
        ExtensionHandler extensions = this.extensions;
        extensions.getClass();
        LongHashing.throwIfNotNullCast(message);
        throw null;
    }

    @Override
    public final void mergeFrom(Object message, byte[] bytes, int start, int length, DecodeRegisters registers) {
        GeneratedMessage message2 = (GeneratedMessage) message;
        UnknownFields unknownFields = message2.unknownFields;
        // The shared EMPTY instance is swapped for a fresh one before anything is parsed into it,
        // so the shared empty set is never written to.
        if (unknownFields == UnknownFields.EMPTY) {
            UnknownFields fields = UnknownFields.create();
            message2.unknownFields = fields;
        }
        LongHashing.throwIfNotNullCast(message);
        throw null;
    }
}
