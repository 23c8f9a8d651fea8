/*
 * Converts TmdbCredits to and from a structure of two required list elements, cast at index 0 and
 * crew at index 1. Each list goes through a ListTypeSerializer that wraps the element serializer:
 * TmdbCastSerializer for cast and TmdbCrewSerializer for crew. Decoding records element n as bit n
 * of seen and hands the bit set to the TmdbCredits constructor, which requires both bits.
 */
package unnamed;

import java.util.List;

/** Serializer for TmdbCredits; the element indices follow the descriptor. */
public final class TmdbCreditsSerializer implements StructSerializer {
    public static final TmdbCreditsSerializer INSTANCE = new TmdbCreditsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("app.moviebase.tmdb.model.TmdbCredits", INSTANCE, 2);

    static {
        descriptor.addElement("cast", false);
        descriptor.addElement("crew", false);
    }

    @Override
    public final Serializer[] childSerializers() {
        // deserialize and serialize build their own list serializers instead of using this array,
        // so a change to an element serializer must be made in all three places.
        return new Serializer[]{new ListTypeSerializer(TmdbCastSerializer.INSTANCE), new ListTypeSerializer(TmdbCrewSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        List cast = null;
        List crew = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    input.endStructure(descriptor);
                    return new TmdbCredits(seen, cast, crew);
                case 0:
                    cast = (List) input.decodeSerializableElement(descriptor, 0, new ListTypeSerializer(TmdbCastSerializer.INSTANCE), cast);
                    break;
                case 1:
                    crew = (List) input.decodeSerializableElement(descriptor, 1, new ListTypeSerializer(TmdbCrewSerializer.INSTANCE), crew);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
            // cast alone gives seen = 1, which the constructor rejects; both lists give 3.
            seen |= 1 << index;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TmdbCredits value = (TmdbCredits) obj;
        Encoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, new ListTypeSerializer(TmdbCastSerializer.INSTANCE), value.cast);
        output.encodeSerializableElement(descriptor, 1, new ListTypeSerializer(TmdbCrewSerializer.INSTANCE), value.crew);
        output.endStructure(descriptor);
    }
}
