// protobuf-lite's CodedOutputStream.ArrayEncoder, the first commit's copy: the coded output stream over a byte array.
package unnamed;

public class CodedOutput extends ProtoWriter {
    public final byte[] buffer;
    public final int limit;
    public int position;

    /**
     * No range check here: protobuf's array encoder rejects an offset and length outside the
     * buffer with IllegalArgumentException, while this stub fails only on a later write.
     */
    public CodedOutput(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.position = offset;
        this.limit = offset + length;
    }

    public final int spaceLeft() {
        return limit - position;
    }

    @Override
    public final void writeByte(byte value) {
        // Running out of room throws a bare IndexOutOfBoundsException here, where protobuf throws
        // its OutOfSpaceException, an IOException.
        if (position >= limit) {
            throw new IndexOutOfBoundsException("Out of space: position=" + position + ", limit=" + limit);
        }
        buffer[position++] = value;
    }

    public final void writeRawByte(byte value) {
        writeByte(value);
    }

    public final void writeRawBytes(byte[] value, int offset, int length) {
        if (length > spaceLeft()) {
            throw new IndexOutOfBoundsException("Out of space: position=" + position + ", limit=" + limit + ", length=" + length);
        }
        System.arraycopy(value, offset, buffer, position, length);
        position += length;
    }

    @Override
    public final void writeTag(int fieldNumber, int wireType) {
        writeUInt32NoTag((fieldNumber << 3) | wireType);
    }

    @Override
    public final void writeUInt32NoTag(int value) {
        while ((value & -128) != 0) {
            writeByte((byte) ((value & 127) | 128));
            value >>>= 7;
        }
        writeByte((byte) value);
    }

    public final void writeUInt64NoTag(long value) {
        while ((value & -128L) != 0) {
            writeByte((byte) (((int) value & 127) | 128));
            value >>>= 7;
        }
        writeByte((byte) value);
    }

    @Override
    public final void writeInt32NoTag(int value) {
        if (value >= 0) {
            writeUInt32NoTag(value);
        } else {
            writeUInt64NoTag(value);
        }
    }

    @Override
    public final void writeInt64NoTag(long value) {
        writeUInt64NoTag(value);
    }

    @Override
    public final void writeFixed32NoTag(int value) {
        for (int shift = 0; shift < 32; shift += 8) {
            writeByte((byte) (value >> shift));
        }
    }

    @Override
    public final void writeFixed64NoTag(long value) {
        for (int shift = 0; shift < 64; shift += 8) {
            writeByte((byte) (value >> shift));
        }
    }

    @Override
    public final void writeInt32(int fieldNumber, int value) {
        writeTag(fieldNumber, 0);
        writeInt32NoTag(value);
    }

    @Override
    public final void writeUInt32(int fieldNumber, int value) {
        writeTag(fieldNumber, 0);
        writeUInt32NoTag(value);
    }

    /**
     * The value comes before the field number, the reverse of protobuf's writeUInt64 and
     * writeFixed64.
     */
    @Override
    public final void writeUInt64(long value, int fieldNumber) {
        writeTag(fieldNumber, 0);
        writeUInt64NoTag(value);
    }

    @Override
    public final void writeFixed32(int fieldNumber, int value) {
        writeTag(fieldNumber, 5);
        writeFixed32NoTag(value);
    }

    @Override
    public final void writeFixed64(long value, int fieldNumber) {
        writeTag(fieldNumber, 1);
        writeFixed64NoTag(value);
    }

    /**
     * Writes only the first length bytes, where protobuf's writeByteArrayNoTag takes the whole
     * array.
     */
    public final void writeByteArrayNoTag(int length, byte[] value) {
        writeUInt32NoTag(length);
        writeRawBytes(value, 0, length);
    }

    public final void writeBytesNoTag(ProtoReader value) {
        int size = value.size();
        writeUInt32NoTag(size);
        for (int i = 0; i < size; i++) {
            writeByte(value.byteAt(i));
        }
    }

    public final void writeStringNoTag(String value) {
        int length = Utf8Codec.utf8Length(value);
        writeUInt32NoTag(length);
        if (length > spaceLeft()) {
            throw new IndexOutOfBoundsException("Out of space: position=" + position + ", limit=" + limit + ", length=" + length);
        }
        position = Utf8Codec.encodeUtf8(value, buffer, position, length);
    }

    public final void writeMessageNoTag(ProtoMessage value) throws java.io.IOException {
        writeUInt32NoTag(value.getSerializedSize());
        value.writeTo(this);
    }

    public CodedOutput(int length, byte[] buffer) {
        this(buffer, 0, length);
    }

    public final void writeBool(int fieldNumber, boolean value) {
        writeTag(fieldNumber, 0);
        writeByte((byte) (value ? 1 : 0));
    }

    public final void writeBytes(int fieldNumber, ProtoBytes value) {
        writeTag(fieldNumber, 2);
        writeBytesNoTag(value);
    }

    public final void writeMessage(int fieldNumber, ProtoMessage value, MessageSchema schema) throws java.io.IOException {
        writeTag(fieldNumber, 2);
        writeUInt32NoTag(value.getSerializedSize(schema));
        schema.writeTo(value, writer);
    }
}
