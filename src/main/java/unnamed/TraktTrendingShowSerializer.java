/*
 * Reads and writes TraktTrendingShow as two optional elements, watchers at index 0 and show at 1.
 * The descriptor, a(), the decoded array and the serialized array all follow that order.
 */
package unnamed;

/** Serializer for TraktTrendingShow: optional, nullable watchers and show. */
public final class TraktTrendingShowSerializer implements rV {
    public static final TraktTrendingShowSerializer INSTANCE = new TraktTrendingShowSerializer();
    public static final Vw0 descriptor;

    static {
        Vw0 desc = new Vw0("app.moviebase.trakt.model.TraktTrendingShow", INSTANCE, 2);
        desc.m("watchers", true);
        desc.m("show", true);
        descriptor = desc;
    }

    @Override
    public final q60[] a() {
        return new q60[]{xf0.i0(B30.a), xf0.i0(U91.a)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        f40.t("decoder", decoder);
        q60[] serializers = a();
        Object[] v = new Object[2];
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        for (int index = composite.decodeElementIndex(descriptor); index != -1; index = composite.decodeElementIndex(descriptor)) {
            // Only indices 0 and 1 exist, so any other index fails before it could reach the
            // two-slot array.
            if (index < 0 || index > 1) {
                throw new Zd1(index);
            }
            v[index] = composite.decodeNullableSerializableElement(descriptor, index, serializers[index], v[index]);
            // With only show in the input, seen is 2 and TraktTrendingShow gets watchers null;
            // with both elements, seen is 3.
            seen |= 1 << index;
        }
        composite.endStructure(descriptor);
        return new TraktTrendingShow(seen, (Integer) v[0], (TraktShow) v[1]);
    }

    @Override
    public final xL0 d() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TraktTrendingShow trending = (TraktTrendingShow) value;
        f40.t("encoder", encoder);
        f40.t("value", trending);
        q60[] serializers = a();
        Object[] v = {trending.watchers, trending.show};
        hW0 composite = encoder.beginStructure(descriptor);
        for (int index = 0; index < 2; index++) {
            // A null watchers or show is skipped unless the encoder asks for defaults, so a show
            // with no watcher count writes only the show element.
            if (composite.shouldEncodeElementDefault(descriptor) || v[index] != null) {
                composite.encodeNullableSerializableElement(descriptor, index, serializers[index], v[index]);
            }
        }
        composite.endStructure(descriptor);
    }
}
