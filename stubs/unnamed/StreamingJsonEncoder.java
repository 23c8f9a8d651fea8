// kotlinx.serialization.json: StreamingJsonEncoder (writes compact JSON text to a StringBuilder)
package unnamed;

public final class StreamingJsonEncoder implements hW0 {
    public final JsonCodec json;
    public final StringBuilder out;
    public final WriteMode mode;
    private boolean first = true;
    private boolean forceQuoting;

    public StreamingJsonEncoder(JsonCodec json, StringBuilder out, WriteMode mode) {
        this.json = json;
        this.out = out;
        this.mode = mode;
    }

    @Override
    public hW0 beginStructure(SerialDescriptor descriptor) {
        // Output here is always compact: the library's encoder honors prettyPrint with newlines,
        // indentation and a space after each colon, but this stub never reads it.
        WriteMode newMode = WriteMode.switchMode(json, descriptor);
        out.append(newMode.begin);
        return new StreamingJsonEncoder(json, out, newMode);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        out.append(mode.end);
    }

    @Override
    public boolean encodeElement(SerialDescriptor descriptor, int index) {
        switch (mode) {
            case OBJ:
                if (!first) out.append(',');
                writeQuoted(descriptor.getElementName(index));
                out.append(':');
                break;
            case MAP:
                forceQuoting = index % 2 == 0;
                if (forceQuoting && !first) out.append(',');
                if (!forceQuoting) out.append(':');
                break;
            default:
                if (!first) out.append(',');
        }
        first = false;
        return true;
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return json.configuration.encodeDefaults;
    }

    @Override
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, Serializer serializer, Object value) {
        if (value != null || json.configuration.explicitNulls) {
            hW0.super.encodeNullableSerializableElement(descriptor, index, serializer, value);
        }
    }

    private void writeLiteral(String text) {
        if (forceQuoting) {
            writeQuoted(text);
        } else {
            out.append(text);
        }
    }

    private void writeQuoted(String text) {
        mW0.a(text, out);
    }

    @Override
    public void encodeBoolean(boolean value) {
        writeLiteral(String.valueOf(value));
    }

    @Override
    public void encodeChar(char value) {
        writeQuoted(String.valueOf(value));
    }

    @Override
    public void encodeInt(int value) {
        writeLiteral(String.valueOf(value));
    }

    @Override
    public void encodeLong(long value) {
        writeLiteral(String.valueOf(value));
    }

    @Override
    public void encodeFloat(float value) {
        // This stub checks before writing and throws a plain SerializationException, while the
        // library's encoder writes the number first and then throws its JSON encoding exception.
        checkSpecial(Float.isNaN(value) || Float.isInfinite(value), value);
        writeLiteral(String.valueOf(value));
    }

    @Override
    public void encodeDouble(double value) {
        checkSpecial(Double.isNaN(value) || Double.isInfinite(value), value);
        writeLiteral(String.valueOf(value));
    }

    private void checkSpecial(boolean special, Object value) {
        if (special && !json.configuration.allowSpecialFloatingPointValues) {
            throw new kotlinx.serialization.SerializationException("Unexpected special floating-point value " + value
                    + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification.");
        }
    }

    @Override
    public void encodeString(String value) {
        writeQuoted(value);
    }

    @Override
    public void encodeNull() {
        out.append("null");
    }

    @Override
    public void encodeEnum(SerialDescriptor descriptor, int index) {
        encodeString(descriptor.getElementName(index));
    }
}
