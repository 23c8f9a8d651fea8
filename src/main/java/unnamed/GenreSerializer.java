/*
 * Encodes and decodes TmdbGenre as a two-element structure, with id as an int and name as a
 * string. Decoding takes elements in whatever order the decoder reports them until it signals the
 * end. It then builds the genre with a bit mask of the elements it saw.
 */
package unnamed;

/** Serializer for TmdbGenre; the element indices follow the descriptor. */
public final class GenreSerializer implements StructSerializer {
    public static final GenreSerializer INSTANCE = new GenreSerializer();
    /**
     * The element count of 2 must match the two addElement calls and the indices used in
     * deserialize and serialize.
     */
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("app.moviebase.tmdb.model.TmdbGenre", INSTANCE, 2);

    static {
        descriptor.addElement("id", false);
        descriptor.addElement("name", false);
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        int id = 0;
        String name = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure index.
                case -1:
                    input.endStructure(descriptor);
                    return new TmdbGenre(seen, id, name);
                case 0:
                    id = input.decodeIntElement(descriptor, 0);
                    break;
                case 1:
                    name = input.decodeStringElement(descriptor, 1);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
            // Each decoded index sets its own bit: id sets 1 and name sets 2, so a genre with both
            // gives 3. The mask is passed to TmdbGenre along with the values.
            seen |= 1 << index;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TmdbGenre value = (TmdbGenre) obj;
        Encoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(0, value.id, descriptor);
        output.encodeStringElement(descriptor, 1, value.name);
        output.endStructure(descriptor);
    }
}
