/*
 * Serializes TmdbShowPageResult as four elements: page, results, total_results and total_pages,
 * where results uses TmdbShowPageResult.childSerializers[1] and the others are ints. deserialize
 * reads elements in any order until decodeElementIndex returns -1, recording those seen in a
 * bitmask passed to the constructor. serialize writes them in index order but may leave out
 * results when it equals the empty list.
 */
package unnamed;

import java.util.List;

public final class TmdbShowPageResultSerializer implements GeneratedSerializer {
    public static final TmdbShowPageResultSerializer INSTANCE = new TmdbShowPageResultSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Built once in the static initializer; the count 4 matches the addElement calls, whose
        // order fixes the indices 0 to 3 used below.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.moviebase.tmdb.model.TmdbShowPageResult", TmdbShowPageResultSerializer.INSTANCE, 4);
        generated.addElement("page", false);
        // The true flag marks results as optional, the only element so marked.
        generated.addElement("results", true);
        generated.addElement("total_results", false);
        generated.addElement("total_pages", false);
        descriptor = generated;
    }

    @Override
    public final Serializer[] childSerializers() {
        // Array order must match the descriptor indices: page, results, total_results,
        // total_pages.
        Serializer resultsSerializer = TmdbShowPageResult.childSerializers[1];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new Serializer[]{intSerializer, resultsSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkParameter("decoder", decoder);
        final PluginGeneratedSerialDescriptor descriptor = TmdbShowPageResultSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        final Serializer[] childSerializers = TmdbShowPageResult.childSerializers;
        boolean reading = true;
        // Bit n is set when element n is read, e.g. input holding only page and total_pages gives
        // 0x9; the constructor receives it to know which fields were present.
        int mask = 0;
        int page = 0;
        int totalResults = 0;
        int totalPages = 0;
        List results = null;
        while (reading) {
            final int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index outside 0 to 3 aborts decoding.
                                throw new UnknownFieldException(index);
                            }
                            totalPages = composite.decodeIntElement(descriptor, 3);
                            mask |= 0x8;
                        }
                        else {
                            totalResults = composite.decodeIntElement(descriptor, 2);
                            mask |= 0x4;
                        }
                    }
                    else {
                        // The previously read list is passed in as the old value; for the int
                        // elements a repeated field simply overwrites the earlier one.
                        results = (List)composite.decodeSerializableElement(descriptor, 1, childSerializers[1], results);
                        mask |= 0x2;
                    }
                }
                else {
                    page = composite.decodeIntElement(descriptor, 0);
                    mask |= 0x1;
                }
            }
            else {
                reading = false;
            }
        }
        composite.endStructure(descriptor);
        return new TmdbShowPageResult(mask, page, results, totalResults, totalPages);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        // There are no type parameters, so an empty serializer array is returned.
        return AnimatableKt.EMPTY_SERIALIZERS;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return TmdbShowPageResultSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final TmdbShowPageResult tmdbShowPageResult = (TmdbShowPageResult)o;
        Intrinsics.checkParameter("encoder", encoder);
        Intrinsics.checkParameter("value", tmdbShowPageResult);
        final PluginGeneratedSerialDescriptor descriptor = TmdbShowPageResultSerializer.descriptor;
        final Encoder composite = encoder.beginStructure(descriptor);
        composite.encodeIntElement(0, tmdbShowPageResult.page, descriptor);
        boolean encodeResults = true;
        // results is omitted only when the encoder does not force defaults and the list equals
        // EmptyList.INSTANCE.
        if (!composite.shouldEncodeElementDefault(descriptor)) {
            final List results = tmdbShowPageResult.results;
            if (Intrinsics.areEqual((Object)results, (Object)EmptyList.INSTANCE)) {
                encodeResults = false;
            }
        }
        if (encodeResults) {
            composite.encodeSerializableElement(descriptor, 1, TmdbShowPageResult.childSerializers[1], tmdbShowPageResult.results);
        }
        composite.encodeIntElement(2, tmdbShowPageResult.totalResults, descriptor);
        composite.encodeIntElement(3, tmdbShowPageResult.totalPages, descriptor);
        composite.endStructure(descriptor);
    }
}
