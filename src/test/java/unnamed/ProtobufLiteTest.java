/*
 * Checks protobuf-style encoding helpers against the JDK and protobuf's CodedOutputStream.
 * Utf8Codec lengths, encoding and decoding are compared with JDK UTF-8, and malformed bytes and
 * unpaired surrogates must be rejected. ProtoWriter sizes must follow varint rules. ByteArraySlice
 * must stay in its range, and UnsafeAccessor writes must touch only their target bytes. Finally,
 * FieldSet2.writeField output is compared byte for byte with CodedOutputStream.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import com.google.protobuf.CodedOutputStream;
import java.util.Arrays;
import org.junit.Test;

public class ProtobufLiteTest {
    @Test
    public void stringsRoundTripThroughUtf8Codec() throws Exception {
        // 'a' takes 1 byte, 'é' 2, '€' 3 and the surrogate pair 4, so the text encodes to 10
        // bytes.
        String text = "aé€\uD83D\uDE00";
        int length = Utf8Codec.utf8Length(text);
        byte[] bytes = new byte[length + 2];
        // Encoding starts at offset 1 and returns the end position 1 + 10 = 11; the array has one
        // spare byte on each side.
        assertEquals(length + 1, Utf8Codec.encodeUtf8(text, bytes, 1, length));
        byte[] expected = text.getBytes(StandardCharsets.UTF_8);
        assertEquals(expected.length, length);
        assertEquals(text, Utf8Codec.decodeUtf8(bytes, 1, length));
        // A 1-byte tag for field 1, a 1-byte length varint for 10, then the 10 bytes: 12 in all.
        assertEquals(1 + 1 + length, ProtoWriter.sizeOfStringField(text, 1));
    }

    @Test
    public void malformedUtf8AndUnpairedSurrogatesAreRejected() {
        // C0 80 is an overlong two-byte form, and E2 82 is a three-byte lead with only one
        // continuation byte; both must throw MalformedDataException.
        assertThrows(MalformedDataException.class, () -> Utf8Codec.decodeUtf8(new byte[] {(byte) 0xC0, (byte) 0x80}, 0, 2));
        assertThrows(MalformedDataException.class, () -> Utf8Codec.decodeUtf8(new byte[] {(byte) 0xE2, (byte) 0x82}, 0, 2));
        assertThrows(SurrogateMismatchException.class, () -> Utf8Codec.utf8Length("a\uD800"));
        // The coded stream falls back to the JDK's encoding, which writes '?' for the surrogate.
        assertEquals(3, ProtoWriter.sizeOfString("a\uD800"));
    }

    @Test
    public void varintSizesFollowTheWireFormat() {
        // Varints carry 7 bits per byte, so 127 fits in one byte and 128 needs two. As uint32, -1
        // has all 32 bits set and needs 5 bytes.
        assertEquals(1, ProtoWriter.sizeOfUInt32(127));
        assertEquals(2, ProtoWriter.sizeOfUInt32(128));
        assertEquals(5, ProtoWriter.sizeOfUInt32(-1));
        // As int32, -1 is sign-extended to 64 bits and takes 10 bytes, while sint32 zigzag maps -1
        // to 1 and takes 1. Field 16 with type 1 makes tag 129, which needs 2 bytes before the 8
        // fixed bytes of the double.
        assertEquals(1 + 10, ProtoWriter.sizeOfInt32Field(1, -1));
        assertEquals(1 + 1, ProtoWriter.sizeOfSInt32Field(1, -1));
        assertEquals(2 + 8, ProtoWriter.sizeOfDoubleField(16));
    }

    @Test
    public void sliceReadsItsOwnRange() {
        // Offset 2 and length 3 over 1 to 6 expose 3, 4, 5. byteAt(3) lies past the length, and
        // offset 1 plus length 2 overruns a two-byte array.
        ByteArraySlice slice = new ByteArraySlice(new byte[] {1, 2, 3, 4, 5, 6}, 2, 3);
        List<Object> read = new ArrayList<>();
        ByteIterator iterator = new ByteIterator(slice);
        while (iterator.hasNext()) {
            read.add(iterator.next());
        }
        assertEquals(List.of((byte) 3, (byte) 4, (byte) 5), read);
        byte[] copy = new byte[2];
        slice.copyTo(2, copy);
        assertArrayEquals(new byte[] {3, 4}, copy);
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> slice.byteAt(3));
        assertThrows(IndexOutOfBoundsException.class, () -> new ByteArraySlice(new byte[2], 1, 2));
    }

    @Test
    public void unsafeByteWritesLeaveTheirNeighboursAlone() {
        UnsafeAccessor accessor = UnsafeMemory.ACCESSOR;
        // arrayBaseOffset plus an index gives an element's address, so base + 1 is byte 1. The
        // getters take the offset before the array.
        long base = accessor.unsafe.arrayBaseOffset(byte[].class);
        byte[] bytes = {9, 9, 9, 9, 9, 9, 9, 9};
        accessor.putBoolean(bytes, base + 1, true);
        accessor.putByte(bytes, base + 6, (byte) -2);
        assertArrayEquals(new byte[] {9, 1, 9, 9, 9, 9, -2, 9}, bytes);
        assertEquals(true, accessor.getBoolean(base + 1, bytes));
        long[] words = new long[1];
        long wordBase = accessor.unsafe.arrayBaseOffset(long[].class);
        // The double and the float are written to the same long, and each is read back right after
        // its own write.
        accessor.putDouble(words, wordBase, -1.5);
        assertEquals(-1.5, accessor.getDouble(wordBase, words), 0);
        accessor.putFloat(words, wordBase, 2.25f);
        assertEquals(2.25f, accessor.getFloat(wordBase, words), 0);
    }

    @Test
    public void fieldSetWritesFieldsAsTheServedCodedStreamDoes() throws Exception {
        // Both writers get the same fields in the same order. Field 300 with type 5 makes tag
        // 2405, which needs a two-byte varint.
        byte[] ours = new byte[64];
        CodedOutput output = new CodedOutput(ours, 0, ours.length);
        FieldSet2.writeField(output, FieldType.SINT32, 1, -3);
        FieldSet2.writeField(output, FieldType.INT32, 2, -1);
        FieldSet2.writeField(output, FieldType.STRING, 3, "é€");
        FieldSet2.writeField(output, FieldType.DOUBLE, 4, 1.5);
        FieldSet2.writeField(output, FieldType.BOOL, 5, true);
        FieldSet2.writeField(output, FieldType.SINT64, 6, -2L);
        FieldSet2.writeField(output, FieldType.BYTES, 7, new byte[] {7, 8});
        FieldSet2.writeField(output, FieldType.FIXED32, 300, 5);

        byte[] served = new byte[64];
        CodedOutputStream expected = CodedOutputStream.newInstance(served);
        expected.writeSInt32(1, -3);
        expected.writeInt32(2, -1);
        expected.writeString(3, "é€");
        expected.writeDouble(4, 1.5);
        expected.writeBool(5, true);
        expected.writeSInt64(6, -2L);
        expected.writeByteArray(7, new byte[] {7, 8});
        expected.writeFixed32(300, 5);
        // Capacity minus spaceLeft gives the bytes CodedOutputStream wrote; this must equal
        // CodedOutput's position and match byte for byte.
        int length = served.length - expected.spaceLeft();
        assertEquals(length, output.position);
        assertArrayEquals(Arrays.copyOf(served, length), Arrays.copyOf(ours, length));
    }
}
