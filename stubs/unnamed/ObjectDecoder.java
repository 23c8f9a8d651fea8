// kotlinx.serialization.json: StreamingJsonDecoder (decodes values straight from the lexer's tokens)
package unnamed;

public final class ObjectDecoder implements Cs, RB, ValueDecoder, InputDecoder {
    public final JsonCodec json;
    public final WriteMode mode;
    public final StreamingDecoder lexer;
    public final SerialDescriptor descriptor;
    private int currentIndex = -1;

    /**
     * discriminatorHolder is dropped, so unlike kotlinx.serialization a polymorphic
     * class-discriminator key is not skipped and fails as unknown unless ignoreUnknownKeys is set.
     */
    public ObjectDecoder(JsonCodec json, WriteMode mode, StreamingDecoder lexer, SerialDescriptor descriptor, Object discriminatorHolder) {
        this.json = json;
        this.mode = mode;
        this.lexer = lexer;
        this.descriptor = descriptor;
    }

    @Override
    public Cs beginStructure(SerialDescriptor descriptor) {
        WriteMode newMode = WriteMode.switchMode(json, descriptor);
        lexer.consumeNextToken(newMode.beginTc);
        return new ObjectDecoder(json, newMode, lexer, descriptor, null);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        if (json.configuration.ignoreUnknownKeys && descriptor.getElementsCount() == 0) {
            while (decodeElementIndex(descriptor) != DECODE_DONE) {
            }
        }
        lexer.consumeNextToken(mode.endTc);
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        switch (mode) {
            case OBJ:
                return decodeObjectIndex(descriptor);
            case MAP:
                return decodeMapIndex();
            default:
                return decodeListIndex();
        }
    }

    private int decodeObjectIndex(SerialDescriptor descriptor) {
        boolean hasComma = currentIndex != -1 && lexer.tryConsumeComma();
        while (lexer.canConsumeValue()) {
            if (currentIndex != -1 && !hasComma) {
                StreamingDecoder.fail(lexer, "Expected end of the object or comma", 0, null, 6);
            }
            currentIndex = 0;
            String key = lexer.consumeKeyString();
            lexer.consumeNextToken(StreamingDecoder.TC_COLON);
            // Unlike kotlinx.serialization, keys match only through getElementIndex here: there is
            // no coerceInputValues handling, and no JsonNames or naming-strategy lookup.
            int index = descriptor.getElementIndex(key);
            if (index != UNKNOWN_NAME) {
                return index;
            }
            if (!json.configuration.ignoreUnknownKeys) {
                StreamingDecoder.fail(lexer, "Encountered an unknown key '" + key + "'",
                        0, "Use 'ignoreUnknownKeys = true' in 'Json {}' builder to ignore unknown keys.", 2);
            }
            lexer.skipElement(json.configuration.isLenient);
            hasComma = lexer.tryConsumeComma();
        }
        if (hasComma && !json.configuration.allowTrailingComma) {
            StreamingDecoder.fail(lexer, "Trailing comma before the end of JSON object", 0, null, 6);
        }
        return DECODE_DONE;
    }

    private int decodeListIndex() {
        boolean hasComma = lexer.tryConsumeComma();
        if (!lexer.canConsumeValue()) {
            if (hasComma && !json.configuration.allowTrailingComma) {
                StreamingDecoder.fail(lexer, "Trailing comma before the end of JSON array", 0, null, 6);
            }
            return DECODE_DONE;
        }
        if (currentIndex != -1 && !hasComma) {
            StreamingDecoder.fail(lexer, "Expected end of the array or comma", 0, null, 6);
        }
        return ++currentIndex;
    }

    private int decodeMapIndex() {
        boolean decodingKey = currentIndex % 2 != 0;
        boolean hasComma = false;
        if (decodingKey) {
            if (currentIndex != -1) {
                hasComma = lexer.tryConsumeComma();
            }
        } else {
            lexer.consumeNextToken(StreamingDecoder.TC_COLON);
        }
        if (!lexer.canConsumeValue()) {
            if (hasComma && !json.configuration.allowTrailingComma) {
                StreamingDecoder.fail(lexer, "Trailing comma before the end of JSON object", 0, null, 6);
            }
            return DECODE_DONE;
        }
        if (decodingKey && currentIndex != -1 && !hasComma) {
            StreamingDecoder.fail(lexer, "Expected comma after the key-value pair", 0, null, 6);
        }
        return ++currentIndex;
    }

    @Override
    public boolean decodeNotNullMark() {
        return !lexer.tryConsumeNull();
    }

    @Override
    public Object decodeNull() {
        return null;
    }

    @Override
    public boolean decodeBoolean() {
        return lexer.consumeBoolean(json.configuration.isLenient);
    }

    @Override
    public char decodeChar() {
        String text = lexer.consumeStringLenient();
        if (text.length() != 1) {
            StreamingDecoder.fail(lexer, "Expected single char, but got '" + text + "'", 0, null, 6);
        }
        return text.charAt(0);
    }

    @Override
    public int decodeInt() {
        long value = lexer.consumeNumericLiteral();
        if (value != (int) value) {
            StreamingDecoder.fail(lexer, "Failed to parse type 'int' for input '" + value + "'", 0, null, 6);
        }
        return (int) value;
    }

    @Override
    public float decodeFloat() {
        // Unlike kotlinx.serialization, only the double is checked for being finite, so an input
        // beyond float range, such as 1e300, becomes Infinity here instead of failing.
        return (float) decodeDouble();
    }

    @Override
    public double decodeDouble() {
        String text = lexer.consumeStringLenient();
        double value;
        try {
            value = Double.parseDouble(text);
        } catch (NumberFormatException e) {
            StreamingDecoder.fail(lexer, "Failed to parse type 'double' for input '" + text + "'", 0, null, 6);
            throw null;
        }
        if ((Double.isNaN(value) || Double.isInfinite(value)) && !json.configuration.allowSpecialFloatingPointValues) {
            StreamingDecoder.fail(lexer, "Unexpected special floating-point value " + text, 0,
                    "Use 'allowSpecialFloatingPointValues = true' in 'Json {}' builder to serialize special values", 2);
        }
        return value;
    }

    @Override
    public String decodeString() {
        return json.configuration.isLenient ? lexer.consumeStringLenient() : lexer.consumeString();
    }

    @Override
    public int decodeEnum(SerialDescriptor enumDescriptor) {
        String name = decodeString();
        int index = enumDescriptor.getElementIndex(name);
        for (int i = 0; index == UNKNOWN_NAME && json.configuration.decodeEnumsCaseInsensitive && i < enumDescriptor.getElementsCount(); i++) {
            if (enumDescriptor.getElementName(i).equalsIgnoreCase(name)) index = i;
        }
        if (index == UNKNOWN_NAME) {
            StreamingDecoder.fail(lexer, enumDescriptor.getSerialName() + " does not contain element with name '" + name + "'", 0, null, 6);
        }
        return index;
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return decodeBoolean();
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return decodeInt();
    }

    @Override
    public float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return decodeFloat();
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return decodeDouble();
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return decodeString();
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, Serializer deserializer, Object previousValue) {
        return decodeSerializableValue(deserializer);
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, Serializer deserializer, Object previousValue) {
        if (deserializer.getDescriptor().isNullable() || decodeNotNullMark()) {
            return decodeSerializableValue(deserializer);
        }
        return decodeNull();
    }

    public t50 decodeJsonElement() {
        return new JsonTreeReader(lexer, json.configuration.isLenient).read();
    }

    public t50 i() {
        return decodeJsonElement();
    }
}
