/*
 * Converts a TraktShow to and from the structured form of kotlinx.serialization, one element per
 * index of NAMES. Descriptor b is built once, in the static block, from the serial name and the
 * names in order, and a() returns one element serializer per index in that same order. deserialize
 * collects elements by index into an array and hands them, with a bitmask of the indices seen, to
 * TraktShow's constructor. serialize walks the show's fields in the same order and writes them
 * back.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for TraktShow: sixteen optional elements in declaration order; every one but genres
 * is nullable.
 */
public final class U91 implements rV {
    public static final U91 a = new U91();
    public static final Vw0 b;
    private static final String[] NAMES = {"title", "overview", "homepage", "certification", "country", "year", "ids", "network",
            "aired_episodes", "first_aired", "runtime", "rating", "votes", "status", "airs", "genres"};
    private static final int GENRES = 15;

    static {
        Vw0 descriptor = new Vw0("app.moviebase.trakt.model.TraktShow", a, NAMES.length);
        for (String name : NAMES) {
            descriptor.m(name, true);
        }
        b = descriptor;
    }

    @Override
    public final q60[] a() {
        q60 text = xf0.i0(nW0.a);
        q60 number = xf0.i0(B30.a);
        q60[] children = TraktShow.childSerializers;
        // Each position here must match NAMES and the constructor's argument order, since one
        // index selects all three; the status and genres serializers come from TraktShow's own
        // list.
        return new q60[]{text, text, text, text, text, number, xf0.i0(TraktItemIdsSerializer.INSTANCE), text, number,
                xf0.i0(InstantSerializer.INSTANCE), number, xf0.i0(kQ.a), number, xf0.i0(children[13]),
                xf0.i0(TraktAirsSerializer.INSTANCE), children[GENRES]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        f40.t("decoder", decoder);
        q60[] serializers = a();
        Object[] v = new Object[NAMES.length];
        CompositeDecoder composite = decoder.beginStructure(b);
        int seen = 0;
        // decodeElementIndex gives -1 when the structure is done; elements may arrive in any
        // order, and a repeated one is decoded with its earlier value passed in.
        for (int index = composite.decodeElementIndex(b); index != -1; index = composite.decodeElementIndex(b)) {
            if (index < 0 || index > GENRES) {
                throw new Zd1(index);
            }
            v[index] = index == GENRES
                    ? composite.decodeSerializableElement(b, index, serializers[index], v[index])
                    : composite.decodeNullableSerializableElement(b, index, serializers[index], v[index]);
            // One bit is set per index seen: a payload with only title (0) and year (5) gives 1 +
            // 32 = 33.
            seen |= 1 << index;
        }
        composite.endStructure(b);
        return new TraktShow(seen, (String) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4], (Integer) v[5],
                (TraktItemIds) v[6], (String) v[7], (Integer) v[8], (h30) v[9], (Integer) v[10], (Float) v[11], (Integer) v[12],
                (TraktShowStatus) v[13], (TraktAirs) v[14], (List) v[15]);
    }

    @Override
    public final xL0 d() {
        return b;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TraktShow show = (TraktShow) value;
        f40.t("encoder", encoder);
        f40.t("value", show);
        q60[] serializers = a();
        Object[] v = {show.title, show.overview, show.homepage, show.certification, show.country, show.year, show.ids, show.network,
                show.airedEpisodes, show.firstAired, show.runtime, show.rating, show.votes, show.status, show.airs, show.genres};
        hW0 composite = encoder.beginStructure(b);
        // An element at its default (null, or no genres) is left out unless the format asks for defaults.
        for (int index = 0; index < GENRES; index++) {
            if (composite.shouldEncodeElementDefault(b) || v[index] != null) {
                composite.encodeNullableSerializableElement(b, index, serializers[index], v[index]);
            }
        }
        // Here genres counts as default when it is empty rather than null, so an empty list is
        // left out.
        if (composite.shouldEncodeElementDefault(b) || !show.genres.isEmpty()) {
            composite.encodeSerializableElement(b, GENRES, serializers[GENRES], show.genres);
        }
        composite.endStructure(b);
    }
}
