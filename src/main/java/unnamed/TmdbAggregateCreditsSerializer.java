/*
 * Reads and writes TmdbAggregateCredits as a two-element structure, cast at index 0 and crew at
 * index 1. Both elements are marked required, and both use the element serializers held in
 * TmdbAggregateCredits.childSerializers. deserialize collects whichever elements the decoder
 * reports, in any order, and hands the constructor a bitmask of the ones it saw; serialize always
 * writes both.
 */
package unnamed;

import java.util.List;

/** Serializer for TmdbAggregateCredits; the element indices follow the descriptor. */
public final class TmdbAggregateCreditsSerializer implements StructSerializer {
    public static final TmdbAggregateCreditsSerializer INSTANCE = new TmdbAggregateCreditsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("app.moviebase.tmdb.model.TmdbAggregateCredits", INSTANCE, 2);

    static {
        descriptor.addElement("cast", false);
        descriptor.addElement("crew", false);
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{TmdbAggregateCredits.childSerializers[0], TmdbAggregateCredits.childSerializers[1]};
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
            // The decoder returns -1 once the structure has no more elements; an index other than
            // 0 or 1 throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    input.endStructure(descriptor);
                    return new TmdbAggregateCredits(seen, cast, crew);
                case 0:
                    cast = (List) input.decodeSerializableElement(descriptor, 0, TmdbAggregateCredits.childSerializers[0], cast);
                    break;
                case 1:
                    crew = (List) input.decodeSerializableElement(descriptor, 1, TmdbAggregateCredits.childSerializers[1], crew);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
            // Each decoded index sets its bit, so reading both elements gives seen = 1 | 2 = 3,
            // and a missing crew leaves 1.
            seen |= 1 << index;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TmdbAggregateCredits value = (TmdbAggregateCredits) obj;
        Encoder output = encoder.beginStructure(descriptor);
        // Both elements are written unconditionally, with no default check.
        output.encodeSerializableElement(descriptor, 0, TmdbAggregateCredits.childSerializers[0], value.cast);
        output.encodeSerializableElement(descriptor, 1, TmdbAggregateCredits.childSerializers[1], value.crew);
        output.endStructure(descriptor);
    }
}
