/*
 * The abstract base of a protobuf encoder: subclasses supply the write methods, and the static
 * helpers compute how many bytes a field will take. Each field size is the varint length of its
 * tag plus the length of its payload.
 */
package unnamed;

import java.util.logging.Logger;

public abstract class ProtoWriter extends Kv0 {
    public static final Logger logger = Logger.getLogger(ProtoWriter.class.getName());
    /**
     * Computed once, when the class loads.
     */
    public static final boolean unsafeHeapWritesEnabled = Ft1.o();
    public gs1 writer;

    public abstract void writeInt32NoTag(int value);

    public abstract void writeFixed32(int fieldNumber, int value);

    public abstract void writeFixed64NoTag(long value);

    public abstract void writeFixed64(long value, int fieldNumber);

    public abstract void writeFixed32NoTag(int value);

    public abstract void writeInt32(int fieldNumber, int value);

    public abstract void writeTag(int fieldNumber, int wireType);

    public abstract void writeByte(byte value);

    public abstract void writeUInt32NoTag(int value);

    public abstract void writeUInt32(int fieldNumber, int value);

    public abstract void writeInt64NoTag(long value);

    public abstract void writeUInt64(long value, int fieldNumber);

    public static int sizeOfDoubleField(int fieldNumber) {
        // The tag is fieldNumber << 3 and the wire type fills the low three bits, which never
        // change the varint length, so the helpers measure the tag with wire type 0: field 1 gives
        // tag 8 and 1 byte, field 16 gives tag 128 and 2 bytes.
        return sizeOfUInt32(fieldNumber << 3) + 8;
    }

    public static int sizeOfBytesField(int fieldNumber, Sr1 field) {
        int tagSize = sizeOfUInt32(fieldNumber << 3);
        int length = field.i();
        // A length-delimited field is tag, then a length varint, then the bytes: field 2 with 200
        // bytes takes 1 + 2 + 200 = 203.
        return sizeOfUInt32(length) + length + tagSize;
    }

    public static int sizeOfInt64Field(long value, int fieldNumber) {
        int tagSize = sizeOfUInt32(fieldNumber << 3);
        return sizeOfUInt64(value) + tagSize;
    }

    public static int sizeOfFixed64Field(int fieldNumber) {
        return sizeOfUInt32(fieldNumber << 3) + 8;
    }

    public static int sizeOfInt32Field(int fieldNumber, int value) {
        int tagSize = sizeOfUInt32(fieldNumber << 3);
        // An int32 is widened to long before measuring, so a negative value sign-extends and takes
        // 10 bytes: -1 gives (640 - 0) >>> 6 = 10.
        return sizeOfUInt64(value) + tagSize;
    }

    public static int sizeOfFixed32Field(int fieldNumber) {
        return sizeOfUInt32(fieldNumber << 3) + 4;
    }

    // ZigZag-encodes the value before measuring it
    public static int sizeOfSInt64Field(long data, int fieldNumber) {
        int tagSize = sizeOfUInt32(fieldNumber << 3);
        // ZigZag maps -1 to 1 and 1 to 2, so small negatives stay at 1 byte.
        return sizeOfUInt64((data << 1) ^ (data >> 63)) + tagSize;
    }

    public static int sizeOfEnumField(int fieldNumber, int value) {
        int tagSize = sizeOfUInt32(fieldNumber << 3);
        // Enum values are measured like int32, so a negative value takes 10 bytes.
        return sizeOfUInt64(value) + tagSize;
    }

    // Number of bytes needed for the varint encoding of the value
    public static int sizeOfUInt64(long value) {
        // Each leading zero removes 9/64 of a byte: 0 has 64 leading zeros and gives (640 - 576)
        // >>> 6 = 1, 127 gives 127 >>> 6 = 1, and 128 (56 zeros) gives 136 >>> 6 = 2.
        return (640 - (Long.numberOfLeadingZeros(value) * 9)) >>> 6;
    }

    public static int sizeOfUInt64Field(long value, int fieldNumber) {
        int tagSize = sizeOfUInt32(fieldNumber << 3);
        return sizeOfUInt64(value) + tagSize;
    }

    public static int sizeOfFloatField(int fieldNumber) {
        return sizeOfUInt32(fieldNumber << 3) + 4;
    }

    public static int sizeOfTag(int fieldNumber) {
        return sizeOfUInt32(fieldNumber << 3);
    }

    // ZigZag-encodes the value before measuring it
    public static int sizeOfSInt32Field(int fieldNumber, int data) {
        int tagSize = sizeOfUInt32(fieldNumber << 3);
        return sizeOfUInt32((data << 1) ^ (data >> 31)) + tagSize;
    }

    // Number of bytes needed for the varint encoding of the value
    public static int sizeOfUInt32(int value) {
        // 0 gives (352 - 288) >>> 6 = 1, 300 (23 leading zeros) gives 145 >>> 6 = 2, and any
        // negative value (no leading zeros) gives 352 >>> 6 = 5.
        return (352 - (Integer.numberOfLeadingZeros(value) * 9)) >>> 6;
    }

    public static int sizeOfUInt32Field(int fieldNumber, int value) {
        int tagSize = sizeOfUInt32(fieldNumber << 3);
        return sizeOfUInt32(value) + tagSize;
    }

    public static int sizeOfSFixed64Field(int fieldNumber) {
        return sizeOfUInt32(fieldNumber << 3) + 8;
    }

    public static int sizeOfSFixed32Field(int fieldNumber) {
        return sizeOfUInt32(fieldNumber << 3) + 4;
    }

    public static int sizeOfBoolField(int fieldNumber) {
        return sizeOfUInt32(fieldNumber << 3) + 1;
    }

    // A group is framed by a start and an end tag
    public static int sizeOfGroupField(int fieldNumber, Er1 message, rt1 schema) {
        // The shift doubles the tag size, one tag for the start of the group and one for its end.
        int tagsSize = sizeOfUInt32(fieldNumber << 3) << 1;
        return message.a(schema) + tagsSize;
    }

    public static int sizeOfString(String str) {
        int length;
        try {
            // When Kt1.a throws Nt1, the length is instead taken from the bytes str gives under
            // zs1.a.
            length = Kt1.a(str);
        } catch (Nt1 e) {
            length = str.getBytes(zs1.a).length;
        }
        // The string is written with a length prefix, so its size is the prefix varint plus the
        // byte length.
        return sizeOfUInt32(length) + length;
    }

    public static int sizeOfStringField(String value, int fieldNumber) {
        int tagSize = sizeOfUInt32(fieldNumber << 3);
        return sizeOfString(value) + tagSize;
    }
}
