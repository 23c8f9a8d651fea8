/*
 * Reads and writes TraktItemIds as a structure of five elements, each of which may be missing or
 * null. The static block builds the descriptor from NAMES, and a() gives the element serializers
 * in the same order. Deserialize and serialize walk that shared index order: trakt 0, slug 1, tmdb
 * 2, tvdb 3, imdb 4.
 */
package unnamed;

/**
 * Serializer for TraktItemIds: five optional, nullable ids (trakt, slug, tmdb, tvdb, imdb).
 */
public final class TraktItemIdsSerializer implements rV {
    public static final TraktItemIdsSerializer INSTANCE = new TraktItemIdsSerializer();
    public static final Vw0 descriptor;
    /**
     * Positions here must match a(), the values arrays and the constructor arguments. This field
     * sits above the static block because the block reads it during class initialisation, and
     * static fields are set in textual order.
     */
    private static final String[] NAMES = {"trakt", "slug", "tmdb", "tvdb", "imdb"};

    static {
        Vw0 desc = new Vw0("app.moviebase.trakt.model.TraktItemIds", INSTANCE, 5);
        for (String name : NAMES) {
            desc.m(name, true);
        }
        descriptor = desc;
    }

    @Override
    public final q60[] a() {
        q60 id = xf0.i0(B30.a);
        q60 text = xf0.i0(nW0.a);
        // Each of the two serializers is reused for several positions: id for 0, 2 and 3, and text
        // for 1 and 4.
        return new q60[]{id, text, id, id, text};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Checks.checkNotNullParameter("decoder", decoder);
        q60[] serializers = a();
        Object[] values = new Object[5];
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        for (int index = composite.decodeElementIndex(descriptor); index != -1; index = composite.decodeElementIndex(descriptor)) {
            if (index < 0 || index > 4) {
                throw new UnknownFieldException(index);
            }
            values[index] = composite.decodeNullableSerializableElement(descriptor, index, serializers[index], values[index]);
            // Each element read sets its bit, so input holding only trakt and imdb gives seen = 1
            // | 16 = 17.
            seen |= 1 << index;
        }
        composite.endStructure(descriptor);
        return new TraktItemIds(seen, (Integer) values[0], (String) values[1], (Integer) values[2], (Integer) values[3], (String) values[4]);
    }

    @Override
    public final xL0 d() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TraktItemIds ids = (TraktItemIds) value;
        Checks.checkNotNullParameter("encoder", encoder);
        Checks.checkNotNullParameter("value", ids);
        q60[] serializers = a();
        Object[] values = {ids.trakt, ids.slug, ids.tmdb, ids.tvdb, ids.imdb};
        hW0 composite = encoder.beginStructure(descriptor);
        // A null id is left out unless the format asks for defaults.
        for (int index = 0; index < 5; index++) {
            if (composite.shouldEncodeElementDefault(descriptor) || values[index] != null) {
                composite.encodeNullableSerializableElement(descriptor, index, serializers[index], values[index]);
            }
        }
        composite.endStructure(descriptor);
    }
}
