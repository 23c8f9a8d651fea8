// Stands in for the Trakt client library's generated serializer of TraktSearchQuery under its shrunk name (a): every property optional and nullable, extended written by its enum serializer.
package unnamed;

public final class H91 implements StructSerializer {
    public static final H91 a = new H91();
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("app.moviebase.trakt.model.TraktSearchQuery", a, 13);

    static {
        for (String name : new String[]{"query", "years", "genres", "languages", "countries", "runtimes", "ratings", "certifications", "networks", "status", "extended", "page", "limit"}) {
            descriptor.addElement(name, true);
        }
    }

    private static Serializer elementSerializer(int index) {
        if (index == 10) {
            return TraktSearchQuery.childSerializers[10];
        }
        return index > 10 ? IntSerializer.INSTANCE : StringSerializer.INSTANCE;
    }

    @Override
    public final Serializer[] childSerializers() {
        Serializer[] serializers = new Serializer[13];
        for (int i = 0; i < 13; i++) {
            serializers[i] = BuiltinSerializers.nullable(elementSerializer(i));
        }
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Object[] v = new Object[13];
        int seen = 0;
        // Always reads elements by index; plugin-generated deserializers also have a branch that
        // reads all elements in order when decodeSequentially() is true.
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                input.endStructure(descriptor);
                return new TraktSearchQuery(seen, (String) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4], (String) v[5], (String) v[6], (String) v[7], (String) v[8], (String) v[9], (HttpParams) v[10], (Integer) v[11], (Integer) v[12]);
            }
            if (index < 0 || index >= 13) {
                throw new UnknownFieldException(index);
            }
            v[index] = input.decodeNullableSerializableElement(descriptor, index, elementSerializer(index), v[index]);
            seen |= 1 << index;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TraktSearchQuery q = (TraktSearchQuery) obj;
        Object[] v = {q.query, q.years, q.genres, q.languages, q.countries, q.runtimes, q.ratings, q.certifications, q.networks, q.status, q.extended, q.page, q.limit};
        Encoder output = encoder.beginStructure(descriptor);
        for (int i = 0; i < 13; i++) {
            // kotlinx.serialization's shouldEncodeElementDefault also takes the element index;
            // here only the descriptor is passed, so every element gets the same answer.
            if (output.shouldEncodeElementDefault(descriptor) || v[i] != null) {
                output.encodeNullableSerializableElement(descriptor, i, elementSerializer(i), v[i]);
            }
        }
        output.endStructure(descriptor);
    }
}
