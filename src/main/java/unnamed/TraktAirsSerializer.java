/*
 * Converts TraktAirs to and from a structured format through the serialization Decoder and
 * Encoder. The static descriptor names three optional nullable string elements, day, time and
 * timezone, at indices 0 to 2. deserialize reads elements in whatever order the decoder reports
 * them and records each one in a bitmask passed to the TraktAirs constructor. serialize writes
 * only non-null fields, unless the encoder asks for defaults.
 */
package unnamed;

public final class TraktAirsSerializer implements GeneratedSerializer {
    public static final TraktAirsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TraktAirsSerializer traktAirsSerializer = new TraktAirsSerializer();
        INSTANCE = traktAirsSerializer;
        // The descriptor is created with this serializer and an element count of 3. Each
        // addElement call with true marks that element optional, so the input may omit it.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.moviebase.trakt.model.TraktAirs", traktAirsSerializer, 3);
        serialDescriptor.addElement("day", true);
        serialDescriptor.addElement("time", true);
        serialDescriptor.addElement("timezone", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the element indices: day, time, timezone, each a nullable string.
        return new Serializer[]{BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        String day = null;
        int running = 1;
        String time = null;
        String timezone = null;
        int seen = 0;
        // decodeElementIndex returns -1 once the structure is exhausted, which ends the loop. A
        // field repeated in the input is decoded again with its previous value passed in, and its
        // bit is set again.
        while (running != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    day = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, day);
                    seen |= 1;
                } else if (index == 1) {
                    time = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, time);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // Any index other than 0, 1 or 2 aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    timezone = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, timezone);
                    seen |= 4;
                }
            } else {
                running = 0;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // seen uses bit 1 for day, bit 2 for time and bit 4 for timezone. For input that holds
        // only time, seen is 2 and day and timezone stay null.
        return new TraktAirs(seen, day, time, timezone);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TraktAirs traktAirs = (TraktAirs) value;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", traktAirs);
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        Encoder structureEncoder = encoder.beginStructure(descriptor2);
        // A null field is omitted unless shouldEncodeDefaults is true, in which case the null is
        // written explicitly. The same rule applies to all three fields.
        if (structureEncoder.shouldEncodeDefaults(descriptor2) || traktAirs.day != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, traktAirs.day);
        }
        if (structureEncoder.shouldEncodeDefaults(descriptor2) || traktAirs.time != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, traktAirs.time);
        }
        if (structureEncoder.shouldEncodeDefaults(descriptor2) || traktAirs.timezone != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, traktAirs.timezone);
        }
        structureEncoder.endStructure(descriptor2);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return AnimatableKt.EMPTY_SERIALIZER_ARRAY;
    }
}
