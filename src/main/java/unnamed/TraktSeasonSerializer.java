/*
 * Reads and writes TraktSeason as ten optional elements. Their index order is set by NAMES and
 * shared by the descriptor, a(), the decoded array and the array built in serialize. Decoding
 * collects each element into v and records its bit in seen, and TraktSeason's constructor turns
 * every unseen field into null.
 */
package unnamed;

/** Serializer for TraktSeason: ten optional, nullable elements in declaration order. */
public final class TraktSeasonSerializer implements rV {
    public static final TraktSeasonSerializer INSTANCE = new TraktSeasonSerializer();
    public static final Vw0 descriptor;
    /**
     * NAMES.length (10) sizes the descriptor, the value arrays and the index bound. Adding an
     * element therefore also means extending a(), both arrays and the constructor call.
     */
    private static final String[] NAMES = {"number", "ids", "rating", "votes", "episode_count", "aired_episodes", "title", "overview", "network", "episodes"};

    static {
        Vw0 desc = new Vw0("app.moviebase.trakt.model.TraktSeason", INSTANCE, NAMES.length);
        for (String name : NAMES) {
            desc.m(name, true);
        }
        descriptor = desc;
    }

    @Override
    public final q60[] a() {
        q60 number = xf0.i0(B30.a);
        q60 text = xf0.i0(nW0.a);
        // number serves number, votes, episode_count and aired_episodes (0, 3, 4, 5), and text
        // serves title, overview and network (6, 7, 8). The last element reads a list of
        // TraktEpisode.
        return new q60[]{number, xf0.i0(TraktItemIdsSerializer.INSTANCE), xf0.i0(kQ.a), number, number, number, text, text, text,
                xf0.i0(new ArrayListSerializer(TraktEpisodeSerializer.INSTANCE))};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        f40.t("decoder", decoder);
        q60[] serializers = a();
        Object[] v = new Object[NAMES.length];
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        for (int index = composite.decodeElementIndex(descriptor); index != -1; index = composite.decodeElementIndex(descriptor)) {
            if (index < 0 || index >= NAMES.length) {
                throw new Zd1(index);
            }
            v[index] = composite.decodeNullableSerializableElement(descriptor, index, serializers[index], v[index]);
            // For {"number": 1, "title": "Pilot"} the indices 0 and 6 give seen = 1 | 64 = 65, so
            // every other field of the season is null.
            seen |= 1 << index;
        }
        composite.endStructure(descriptor);
        return new TraktSeason(seen, (Integer) v[0], (TraktItemIds) v[1], (Float) v[2], (Integer) v[3], (Integer) v[4],
                (Integer) v[5], (String) v[6], (String) v[7], (String) v[8], (java.util.List) v[9]);
    }

    @Override
    public final xL0 d() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TraktSeason season = (TraktSeason) value;
        f40.t("encoder", encoder);
        f40.t("value", season);
        q60[] serializers = a();
        Object[] v = {season.number, season.ids, season.rating, season.votes, season.episodeCount, season.airedEpisodes,
                season.title, season.overview, season.network, season.episodes};
        hW0 composite = encoder.beginStructure(descriptor);
        for (int index = 0; index < v.length; index++) {
            // A null field is skipped unless the encoder asks for defaults, so re-encoding a
            // decoded season writes only its non-null fields, episodes included.
            if (composite.shouldEncodeElementDefault(descriptor) || v[index] != null) {
                composite.encodeNullableSerializableElement(descriptor, index, serializers[index], v[index]);
            }
        }
        composite.endStructure(descriptor);
    }
}
