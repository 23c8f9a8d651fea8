// kotlinx.serialization.json: JsonPrimitiveSerializer (null, or a literal written as a string, number or boolean)
package unnamed;

public final class StringEnumSerializer implements q60 {
    public static final NamedDescriptor descriptor = new NamedDescriptor("kotlinx.serialization.json.JsonPrimitive");

    @Override
    public Object b(RB decoder) {
        t50 result = Dq1.p(decoder).decodeJsonElement();
        if (!(result instanceof P50)) {
            throw new JsonDecodingException("Unexpected JSON element, expected JsonPrimitive, had " + result.getClass());
        }
        return result;
    }

    @Override
    public xL0 d() {
        return descriptor;
    }

    @Override
    public void e(hW0 encoder, Object value) {
        Dq1.l(encoder);
        if (value instanceof JsonNullValue) {
            encoder.y(J50.a, value);
            return;
        }
        TextBody literal = (TextBody) value;
        String content = literal.body;
        if (!literal.isRaw) {
            try {
                encoder.encodeLong(Long.parseLong(content));
                return;
            } catch (NumberFormatException notLong) {
            }
            try {
                // A literal above Long.MAX_VALUE, such as 18446744073709551615, reaches
                // encodeDouble here, while the library first tries it as an unsigned long and
                // writes it exactly.
                encoder.encodeDouble(Double.parseDouble(content));
                return;
            } catch (NumberFormatException notDouble) {
            }
            if (content.equalsIgnoreCase("true") || content.equalsIgnoreCase("false")) {
                encoder.encodeBoolean(Boolean.parseBoolean(content));
                return;
            }
        }
        encoder.encodeString(content);
    }
}
