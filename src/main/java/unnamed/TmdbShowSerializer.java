/*
 * Converts a TMDB show list entry for the serialization framework, using a descriptor named
 * TmdbShow while reading and writing MediaDto objects. deserialize collects id, name and three
 * nullable strings with a seen bit for each, checks for id and name once input ends, and builds
 * MediaDto directly without passing the mask. serialize writes id and name, then loops over
 * overview, poster and backdrop, writing each one that is non-null, or all of them when the
 * encoder asks for defaults.
 */
package unnamed;

/** Serializer for a show as TMDB lists it in results (MediaDto); the element indices follow the descriptor. */
public final class TmdbShowSerializer implements StructSerializer {
    public static final TmdbShowSerializer INSTANCE = new TmdbShowSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("app.moviebase.tmdb.model.TmdbShow", INSTANCE, 5);

    static {
        descriptor.addElement("id", false);
        descriptor.addElement("name", false);
        descriptor.addElement("overview", true);
        descriptor.addElement("poster_path", true);
        descriptor.addElement("backdrop_path", true);
    }

    @Override
    public final Serializer[] childSerializers() {
        // One nullable string serializer serves positions 2 to 4, since all three are optional
        // nullable strings.
        Serializer text = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        return new Serializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, text, text, text};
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
        String overview = null;
        String posterPath = null;
        String backdropPath = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    input.endStructure(descriptor);
                    // Mask 3 covers bits 0 and 1, so a missing id or name is reported, while
                    // absent optional strings just stay null.
                    if (3 != (seen & 3)) {
                        MissingFieldErrors.throwMissingBits(seen, 3, descriptor);
                    }
                    return new MediaDto(id, name, overview, posterPath, backdropPath);
                case 0:
                    id = input.decodeIntElement(descriptor, 0);
                    break;
                case 1:
                    name = input.decodeStringElement(descriptor, 1);
                    break;
                case 2:
                    overview = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, overview);
                    break;
                case 3:
                    posterPath = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, posterPath);
                    break;
                case 4:
                    backdropPath = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, backdropPath);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MediaDto value = (MediaDto) obj;
        Encoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(0, value.id, descriptor);
        output.encodeStringElement(descriptor, 1, value.name);
        // The array order mirrors descriptor positions 2 to 4, which is why index i is written as
        // element i + 2.
        String[] optional = {value.overview, value.posterPath, value.backdropPath};
        for (int i = 0; i < optional.length; i++) {
            // Example: with posterPath null and defaults off, i = 1 is skipped, so only elements 2
            // and 4 follow name.
            if (output.shouldEncodeElementDefault(descriptor) || optional[i] != null) {
                output.encodeNullableSerializableElement(descriptor, i + 2, StringSerializer.INSTANCE, optional[i]);
            }
        }
        output.endStructure(descriptor);
    }
}
