/*
 * Converts TmdbProviders, a link plus flatrate and buy lists, for the serialization framework. The
 * list serializers come from TmdbProviders.childSerializers, so both directions use the same ones.
 * deserialize gathers the elements and a seen mask, then hands both to the TmdbProviders
 * constructor. serialize always writes link, and writes each list only when the encoder asks for
 * defaults or the list differs from the empty list.
 */
package unnamed;

import java.util.List;

/** Serializer for TmdbProviders; the element indices follow the descriptor. */
public final class TmdbProvidersSerializer implements StructSerializer {
    public static final TmdbProvidersSerializer INSTANCE = new TmdbProvidersSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("app.moviebase.tmdb.model.TmdbProviders", INSTANCE, 3);

    static {
        descriptor.addElement("link", false);
        // flatrate and buy are optional in the descriptor, so input may omit them; link is
        // required.
        descriptor.addElement("flatrate", true);
        descriptor.addElement("buy", true);
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{StringSerializer.INSTANCE, TmdbProviders.childSerializers[1], TmdbProviders.childSerializers[2]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String link = null;
        List flatrate = null;
        List buy = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    input.endStructure(descriptor);
                    return new TmdbProviders(seen, link, flatrate, buy);
                case 0:
                    link = input.decodeStringElement(descriptor, 0);
                    break;
                case 1:
                    // The value read so far is handed back as the previous value, which matters
                    // only if the same key appears twice.
                    flatrate = (List) input.decodeSerializableElement(descriptor, 1, TmdbProviders.childSerializers[1], flatrate);
                    break;
                case 2:
                    buy = (List) input.decodeSerializableElement(descriptor, 2, TmdbProviders.childSerializers[2], buy);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TmdbProviders value = (TmdbProviders) obj;
        Encoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.link);
        // Example: a flatrate equal to EmptyList is skipped unless the encoder wants defaults, so
        // reading the output back leaves it absent and its seen bit clear.
        if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.flatrate, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 1, TmdbProviders.childSerializers[1], value.flatrate);
        }
        if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.buy, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 2, TmdbProviders.childSerializers[2], value.buy);
        }
        output.endStructure(descriptor);
    }
}
