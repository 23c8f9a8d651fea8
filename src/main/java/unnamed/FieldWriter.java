/*
 * Multi-role adapter whose behaviour depends on what target holds. As a protobuf field writer,
 * each typed write becomes a tag plus payload on a ProtoWriter. As a byte view, it reads size and
 * bytes from a ProtoReader. As a message factory, it delegates to the first supporting entry of a
 * MessageFactory array. It can also send a Blockstore binder call that parcels a store or retrieve
 * request, or log an error event through a ClientSide. Each method casts target to its own type,
 * so calling a method meant for another role fails with ClassCastException.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;

import com.google.android.gms.auth.blockstore.BlockstoreClient;
import com.google.android.gms.auth.blockstore.RetrieveBytesRequest;
import com.google.android.gms.auth.blockstore.StoreBytesData;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class FieldWriter implements WriterSink, RemoteCall, MessageFactory, ErrorEventLogger {
    /**
     * In accept, kind 5 selects the store transaction and every other value selects the retrieve
     * transaction. The ProtoWriter constructor sets it to 0.
     */
    public final int kind;
    /**
     * Left null by the int-only constructor. Otherwise it holds the writer, reader, factory array,
     * client or parcelable request that the role in use expects.
     */
    public Object target;

    public FieldWriter(int kind) {
        this.kind = kind;
    }

    public FieldWriter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Registers itself as the output's writer, so nested messages and groups written through
     * output.writer come back to this same object.
     */
    public FieldWriter(ProtoWriter target) {
        this.kind = 0;
        f40.t("output", target);
        this.target = target;
        target.writer = this;
    }

    /**
     * Only kind and the request are kept; the client passed in is not stored.
     */
    public FieldWriter(BlockstoreClient context, AbstractSafeParcelable target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object client, Object completion) {
        // Both paths build a Parcel with the same interface token, a callback binder wrapping the
        // completion source, a presence marker and the request. The store path sends it as
        // transaction 10 and the retrieve path as transaction 12.
        switch (kind) {
            case 5: {
                ApiClient envelopeHolder = (ApiClient) client;
                CompletionSource storeCallback = (CompletionSource) completion;
                // BinderStub is built with 0 here and with 1 on the retrieve path, so each
                // callback can tell which request it answers.
                BinderStub stub = new BinderStub(storeCallback, 0);
                BinderProxy proxy = (BinderProxy) envelopeHolder.getService();
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken("com.google.android.gms.auth.blockstore.internal.IBlockstoreService");
                int argMarker = BinderConstants.DEFAULT_FLAGS;
                data.writeStrongBinder(stub);
                // The 1 written before the parcelable marks the argument as present, following the
                // binder convention for a nullable parcelable argument.
                data.writeInt(1);
                ((StoreBytesData) this.target).writeToParcel(data, 0);
                proxy.transactAndReadExceptionReturnVoid(data, 10);
                break;
            }
            default: {
                ApiClient retrieveRequestHolder = (ApiClient) client;
                CompletionSource retrieveCallback = (CompletionSource) completion;
                BinderStub retrieveStub = new BinderStub(retrieveCallback, 1);
                BinderProxy retrieveProxy = (BinderProxy) retrieveRequestHolder.getService();
                Parcel retrieveData = Parcel.obtain();
                retrieveData.writeInterfaceToken("com.google.android.gms.auth.blockstore.internal.IBlockstoreService");
                int retrieveArgMarker = BinderConstants.DEFAULT_FLAGS;
                retrieveData.writeStrongBinder(retrieveStub);
                retrieveData.writeInt(1);
                ((RetrieveBytesRequest) this.target).writeToParcel(retrieveData, 0);
                retrieveProxy.transactAndReadExceptionReturnVoid(retrieveData, 12);
                break;
            }
        }
    }

    @Override
    public void logErrorEvent(String eventName, String eventKind, Bundle bundle) {
        // TextUtils.isEmpty is true for null or empty. Any non-empty event name is rejected with
        // IllegalStateException, so only a null or empty name reaches the logging below.
        if (!TextUtils.isEmpty(eventName)) {
            ClientSide clientSide = (ClientSide) this.target;
            ServiceHost serviceHost = (ServiceHost) clientSide.service;
            serviceHost.getClass();
            throw new IllegalStateException("Unexpected call on client side");
        }
        ClientSide clientSide2 = (ClientSide) this.target;
        ServiceHost serviceHost2 = (ServiceHost) clientSide2.service;
        serviceHost2.logger.getClass();
        // The event is logged with origin auto and name _err, together with the given bundle and
        // the current wall-clock time in milliseconds.
        long timestamp = System.currentTimeMillis();
        clientSide2.logEvent("auto", "_err", bundle, true, true, timestamp);
    }

    /**
     * getSize and readByte are used only when target is a ProtoReader, and they pass straight
     * through to it.
     */
    public final int getSize() {
        return ((ProtoReader) this.target).size();
    }

    public final byte readByte(int i) {
        return ((ProtoReader) this.target).byteAt(i);
    }

    @Override
    public TypeInfo create(Class clazz) {
        // Scans the factories in array order and delegates to the first one that supports clazz,
        // so order sets priority when several match. With no match, or with an empty array, it
        // throws UnsupportedOperationException naming the class.
        for (MessageFactory messageFactory : (MessageFactory[]) this.target) {
            if (messageFactory.isSupported(clazz)) {
                return messageFactory.create(clazz);
            }
        }
        String className = clazz.getName();
        throw new UnsupportedOperationException("No factory is available for message type: ".concat(className));
    }

    @Override
    public boolean isSupported(Class clazz) {
        // True when any factory in the array supports clazz, and false for an empty array.
        for (MessageFactory messageFactory : (MessageFactory[]) this.target) {
            if (messageFactory.isSupported(clazz)) {
                return true;
            }
        }
        return false;
    }

    public void writeBool(int fieldNumber, boolean bool) {
        ProtoWriter output = (ProtoWriter) this.target;
        CodedOutput protoBufferWriter = (CodedOutput) output;
        // Uses wire type 0 (varint). The values 1 and 0 each fit in one varint byte, so a single
        // raw byte is the whole payload.
        protoBufferWriter.writeTag(fieldNumber, 0);
        protoBufferWriter.writeRawByte((byte) (bool ? 1 : 0));
    }

    public void writeBytes(int fieldNumber, ProtoReader value) {
        ProtoWriter output = (ProtoWriter) this.target;
        CodedOutput protoBufferWriter = (CodedOutput) output;
        // Uses wire type 2 (length-delimited), and the byte payload follows the tag.
        protoBufferWriter.writeTag(fieldNumber, 2);
        protoBufferWriter.writeBytesNoTag(value);
    }

    /**
     * The long and double writers, and writeString, take the value first and the field number
     * second. The int writers take them the other way round, so check the argument order when
     * editing callers.
     */
    public void writeDouble(double value, int fieldNumber) {
        ProtoWriter output = (ProtoWriter) this.target;
        output.getClass();
        // doubleToRawLongBits keeps the exact bit pattern, including any NaN payload. The 64 bits
        // go out as a fixed 64-bit field, the protobuf encoding for double.
        long longBits = Double.doubleToRawLongBits(value);
        output.writeFixed64(longBits, fieldNumber);
    }

    public void writeEnum(int fieldNumber, int value) {
        // Enum values go out as int32, the protobuf encoding for enum fields.
        ProtoWriter output = (ProtoWriter) this.target;
        output.writeInt32(fieldNumber, value);
    }

    public void writeFixed32(int fieldNumber, int value) {
        ProtoWriter output = (ProtoWriter) this.target;
        output.writeFixed32(fieldNumber, value);
    }

    public void writeFixed64(long value, int fieldNumber) {
        ProtoWriter output = (ProtoWriter) this.target;
        output.writeFixed64(value, fieldNumber);
    }

    public void writeFloat(int fieldNumber, float value) {
        ProtoWriter output = (ProtoWriter) this.target;
        output.getClass();
        // floatToRawIntBits keeps the exact bits, and they go out as a fixed 32-bit field, the
        // protobuf encoding for float.
        int intBits = Float.floatToRawIntBits(value);
        output.writeFixed32(fieldNumber, intBits);
    }

    public void writeGroup(int fieldNumber, Object value, SchemaDelegate schema) {
        ProtoMessage message = (ProtoMessage) value;
        ProtoWriter output = (ProtoWriter) this.target;
        // Writes the start-group tag (wire type 3), then the fields through output.writer, then
        // the end-group tag (wire type 4) with the same field number. output.writer is this object
        // when the ProtoWriter constructor was used.
        output.writeTag(fieldNumber, 3);
        schema.writeTo(message, output.writer);
        output.writeTag(fieldNumber, 4);
    }

    public void writeInt32(int fieldNumber, int value) {
        ProtoWriter output = (ProtoWriter) this.target;
        output.writeInt32(fieldNumber, value);
    }

    public void writeInt64(long value, int fieldNumber) {
        // int64 shares the unsigned varint encoding, so a negative value goes out as its
        // two's-complement bits and takes ten bytes.
        ProtoWriter output = (ProtoWriter) this.target;
        output.writeUInt64(value, fieldNumber);
    }

    public void writeMessage(int fieldNumber, Object value, SchemaDelegate schema) {
        ProtoMessage message = (ProtoMessage) value;
        ProtoWriter output = (ProtoWriter) this.target;
        CodedOutput protoBufferWriter = (CodedOutput) output;
        // The length must precede the body, so the serialized size is computed and written as a
        // varint before the schema writes the fields.
        protoBufferWriter.writeTag(fieldNumber, 2);
        int serializedSize = message.getSerializedSize(schema);
        protoBufferWriter.writeUInt32NoTag(serializedSize);
        schema.writeTo(message, output.writer);
    }

    public void writeSInt32(int fieldNumber, int value) {
        ProtoWriter output = (ProtoWriter) this.target;
        // ZigZag maps small magnitudes to small unsigned numbers. The arithmetic shift by 31
        // spreads the sign bit. For example, -2 gives (-4) ^ (-1) = 3, and 0, -1, 1 map to 0, 1,
        // 2.
        output.writeUInt32(fieldNumber, (value << 1) ^ (value >> 31));
    }

    public void writeSInt64(long value, int fieldNumber) {
        ProtoWriter output = (ProtoWriter) this.target;
        // Same ZigZag mapping for 64 bits, using a shift of 63. For example, -1 becomes (-2) ^
        // (-1) = 1.
        output.writeUInt64((value << 1) ^ (value >> 63), fieldNumber);
    }

    public void writeString(String value, int fieldNumber) {
        ProtoWriter output = (ProtoWriter) this.target;
        CodedOutput protoBufferWriter = (CodedOutput) output;
        protoBufferWriter.writeTag(fieldNumber, 2);
        // Strings use wire type 2, and writeStringNoTag supplies the payload after the tag.
        protoBufferWriter.writeStringNoTag(value);
    }

    public void writeUInt32(int fieldNumber, int value) {
        ProtoWriter output = (ProtoWriter) this.target;
        output.writeUInt32(fieldNumber, value);
    }

    public void writeUInt64(long value, int fieldNumber) {
        ProtoWriter output = (ProtoWriter) this.target;
        output.writeUInt64(value, fieldNumber);
    }

    /**
     * Encoded exactly as writeUInt32; writeVarLong below mirrors writeUInt64 in the same way.
     */
    public void writeVarInt32(int fieldNumber, int value) {
        ProtoWriter output = (ProtoWriter) this.target;
        output.writeUInt32(fieldNumber, value);
    }

    public void writeVarLong(long value, int fieldNumber) {
        ProtoWriter output = (ProtoWriter) this.target;
        output.writeUInt64(value, fieldNumber);
    }
}
