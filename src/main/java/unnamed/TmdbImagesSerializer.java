/*
 * A kotlinx.serialization serializer for TmdbImages whose descriptor lists three optional
 * elements: id, posters and backdrops. deserialize reads elements in whatever order the decoder
 * reports them, keeps each in a local, records it in a bitmask and builds the object from the mask
 * and the values. serialize leaves out any element still at its default, a null id or an empty
 * list, unless the format asks for defaults.
 */
package unnamed;

import java.util.List;

public final class TmdbImagesSerializer implements GeneratedSerializer {
    public static final TmdbImagesSerializer INSTANCE = new TmdbImagesSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The true passed to addElement marks each element optional, so input may omit any of
        // them.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.moviebase.tmdb.model.TmdbImages", INSTANCE, 3);
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("posters", true);
        generatedDescriptor.addElement("backdrops", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = TmdbImages.childSerializers;
        // id uses a nullable int serializer, and the two lists reuse slots 1 and 2 of
        // TmdbImages.childSerializers; slot 0 is not read.
        return new KSerializer[]{SerializerHelpers.nullable(IntSerializer.INSTANCE), kSerializerArr[1], kSerializerArr[2]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        KotlinHelpers.checkNotNullParameter("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = TmdbImages.childSerializers;
        Integer num = null;
        boolean reading = true;
        List posters = null;
        List backdrops = null;
        // Bits 1, 2 and 4 mark id, posters and backdrops as read. Example: input with only id and
        // backdrops ends with seen = 5 and posters still null.
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 is the decoder's signal that no elements remain, and it ends the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The value read so far is passed back as the previous value, so a repeated key
                // decodes over it.
                num = (Integer) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, num);
                seen |= 1;
            } else if (index != 1) {
                if (index != 2) {
                    // Any index other than 0, 1, 2 or -1 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                backdrops = (List) composite.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, kSerializerArr[2], backdrops);
                seen |= 4;
            } else {
                posters = (List) composite.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], posters);
                seen |= 2;
            }
        }
        // The structure is ended after the loop has consumed every element and before the object
        // is built.
        composite.endStructure(pluginGeneratedSerialDescriptor);
        return new TmdbImages(seen, num, posters, backdrops);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TmdbImages tmdbImages = (TmdbImages) obj;
        KotlinHelpers.checkNotNullParameter("encoder", encoder);
        KotlinHelpers.checkNotNullParameter("value", tmdbImages);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        TmdbImagesCompanion tmdbImagesCompanion = TmdbImages.Companion;
        // The format is asked separately for each element whether defaults must be written.
        boolean shouldEncodeElementDefault = composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor);
        Integer num = tmdbImages.id;
        // Example: when defaults are skipped, an object with a null id, posters [p] and empty
        // backdrops writes only posters.
        if (shouldEncodeElementDefault || num != null) {
            composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, num);
        }
        boolean shouldEncodeElementDefault2 = composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor);
        List emptyList = EmptyList.INSTANCE;
        KSerializer[] kSerializerArr = TmdbImages.childSerializers;
        List list = tmdbImages.posters;
        // A list counts as default when it equals EmptyList.INSTANCE.
        if (shouldEncodeElementDefault2 || !KotlinHelpers.areEqual(list, emptyList)) {
            composite.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], list);
        }
        boolean shouldEncodeElementDefault3 = composite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor);
        List list2 = tmdbImages.backdrops;
        if (shouldEncodeElementDefault3 || !KotlinHelpers.areEqual(list2, emptyList)) {
            composite.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, kSerializerArr[2], list2);
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }
}
