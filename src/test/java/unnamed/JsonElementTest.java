/*
 * Checks how JSON elements round trip through JsonCodec.DEFAULT. String and number literals keep
 * their text and quoting, and null decodes to the shared JsonNullValue. A structure is refused
 * where a primitive is expected, while a double array and a general element re-encode from their
 * parsed form.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class JsonElementTest {
    private static final JsonCodec json = JsonCodec.DEFAULT;

    @Test
    public void primitivesRoundTripAsLiteralsAndNull() {
        TextBody string = (TextBody) json.decodeFromString(StringEnum.Companion.serializer(), "\"a\\\"b\\n\"");
        // The decoded string holds the unescaped content; toString and encoding put the quotes and
        // escapes back.
        assertEquals("a\"b\n", string.d());
        assertEquals("\"a\\\"b\\n\"", string.toString());
        assertEquals("\"a\\\"b\\n\"", json.encodeToString(R50.a, string));

        // A number too large for an int keeps its exact digits as the literal's text.
        TextBody number = (TextBody) json.decodeFromString(R50.a, "12345678901");
        assertEquals("12345678901", number.toString());
        assertEquals("12345678901", json.encodeToString(R50.a, number));
        // The same text as a string and as a number are different literals.
        assertNotEquals(new TextBody("1", true), new TextBody("1", false));

        // null decodes to the one JsonNullValue instance, checked by identity.
        assertSame(JsonNullValue.INSTANCE, json.decodeFromString(R50.a, "null"));
        assertEquals("null", JsonNullValue.INSTANCE.toString());
        assertEquals("null", json.encodeToString(JsonNullValue.INSTANCE.serializer(), JsonNullValue.INSTANCE));
    }

    @Test
    public void aStructureIsNoPrimitive() {
        try {
            json.decodeFromString(R50.a, "{\"a\":[1,2]}");
            fail();
        } catch (JsonDecodingException expected) {
        }
    }

    @Test
    public void doubleArrayRoundTrip() {
        double[] values = (double[]) json.decodeFromString(DoubleArraySerializer.INSTANCE, "[1.5, 2, -3e2]");
        // 2 and -3e2 are read as the doubles 2.0 and -300.0 and are written back in that form.
        assertArrayEquals(new double[]{1.5, 2, -300}, values, 0);
        assertEquals("[1.5,2.0,-300.0]", json.encodeToString(DoubleArraySerializer.INSTANCE, values));
        assertEquals("kotlin.DoubleArray", DoubleArraySerializer.INSTANCE.descriptor.getSerialName());
    }

    @Test
    public void anyElementRoundTripsByItsKind() {
        String text = "{\"a\":[1,\"x\",null],\"b\":{}}";
        Object element = json.decodeFromString(JsonElementSerializer.INSTANCE, text);
        // The element re-encodes to the exact input, keeping key order, the null inside the array
        // and the empty object.
        assertEquals(text, json.encodeToString(JsonElementSerializer.INSTANCE, element));
        assertEquals("kotlinx.serialization.json.JsonElement", JsonElementSerializer.descriptor.getSerialName());
    }
}
