/*
 * Serializer for TmdbSeasonDetail, a twelve-element record indexed 0 to 11 in the order the
 * descriptor registers them. b decodes element by element, setting bit 1 << index in a presence
 * mask, and passes the mask and the values to the constructor. e writes the fields back in index
 * order. The elements registered with true are exactly those that e writes only when F returns
 * true or the value is non-null; the others are always written.
 */
package unnamed;

import java.util.List;

public final class TmdbSeasonDetailSerializer implements rV {
    public static final TmdbSeasonDetailSerializer INSTANCE;
    public static final Vw0 descriptor;

    static {
        TmdbSeasonDetailSerializer tmdbSeasonDetailSerializer = new TmdbSeasonDetailSerializer();
        INSTANCE = tmdbSeasonDetailSerializer;
        // The count 12 must match the m calls below and the indices used in a, b and e.
        Vw0 serialDescriptor = new Vw0("app.moviebase.tmdb.model.TmdbSeasonDetail", tmdbSeasonDetailSerializer, 12);
        // id, name, poster_path, season_number and overview are registered with false, and the
        // rest with true.
        serialDescriptor.m("id", false);
        serialDescriptor.m("air_date", true);
        serialDescriptor.m("episode_count", true);
        serialDescriptor.m("name", false);
        serialDescriptor.m("poster_path", false);
        serialDescriptor.m("season_number", false);
        serialDescriptor.m("overview", false);
        serialDescriptor.m("vote_average", true);
        serialDescriptor.m("episodes", true);
        serialDescriptor.m("external_ids", true);
        serialDescriptor.m("videos", true);
        serialDescriptor.m("images", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final q60[] a() {
        // Entries for indices 1, 8 and 10 come from TmdbSeasonDetail.childSerializers at the same
        // positions; the others are fixed here.
        Serializer[] serializerArr = TmdbSeasonDetail.childSerializers;
        Serializer serializer = serializerArr[1];
        q60 nullable = xf0.i0(B30.a);
        nW0 stringSerializer = nW0.a;
        // Entries are in index order. Those wrapped by xf0.i0 are the elements b reads through g,
        // while id, name, season_number and overview use plain serializers and are read with w or
        // j.
        return new q60[]{B30.a, xf0.i0(serializer), nullable, stringSerializer, xf0.i0(stringSerializer), B30.a, stringSerializer, xf0.i0(kQ.a), xf0.i0(serializerArr[8]), xf0.i0(TmdbExternalIdsSerializer.INSTANCE), xf0.i0(serializerArr[10]), xf0.i0(TmdbImagesSerializer.INSTANCE)};
    }

    @Override
    public final Object b(RB decoder) {
        f40.t("decoder", decoder);
        Vw0 serialDescriptor = descriptor;
        Cs beginStructure = decoder.B(serialDescriptor);
        Serializer[] serializerArr = TmdbSeasonDetail.childSerializers;
        // i and i3 hold id and season_number and stay 0 when absent; the object fields stay null.
        int i = 0;
        TmdbExternalIds externalIds = null;
        TmdbImages tmdbImages = null;
        int i2 = 0;
        int i3 = 0;
        TmdbResult videos = null;
        SerializableLocalDate serializableLocalDate = null;
        Integer num = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        Float f = null;
        List list = null;
        boolean z = true;
        // Each index sets its own bit: name at 3 sets 8, and images at 11 sets 2048. A record with
        // all twelve elements gives 4095, and one with only the five false-flagged elements gives
        // 1 + 8 + 16 + 32 + 64 = 121.
        while (z) {
            int elementIndex = beginStructure.h(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    i = beginStructure.w(serialDescriptor, 0);
                    i2 |= 1;
                    break;
                case 1:
                    // For every element read through g, the value read so far is passed as the
                    // last argument.
                    serializableLocalDate = (SerializableLocalDate) beginStructure.g(serialDescriptor, 1, serializerArr[1], serializableLocalDate);
                    i2 |= 2;
                    break;
                case 2:
                    num = (Integer) beginStructure.g(serialDescriptor, 2, B30.a, num);
                    i2 |= 4;
                    break;
                case 3:
                    str = beginStructure.j(serialDescriptor, 3);
                    i2 |= 8;
                    break;
                case 4:
                    str2 = (String) beginStructure.g(serialDescriptor, 4, nW0.a, str2);
                    i2 |= 16;
                    break;
                case 5:
                    i3 = beginStructure.w(serialDescriptor, 5);
                    i2 |= 32;
                    break;
                case 6:
                    str3 = beginStructure.j(serialDescriptor, 6);
                    i2 |= 64;
                    break;
                case 7:
                    f = (Float) beginStructure.g(serialDescriptor, 7, kQ.a, f);
                    i2 |= 128;
                    break;
                case 8:
                    list = (List) beginStructure.g(serialDescriptor, 8, serializerArr[8], list);
                    i2 |= 256;
                    break;
                case 9:
                    externalIds = (TmdbExternalIds) beginStructure.g(serialDescriptor, 9, TmdbExternalIdsSerializer.INSTANCE, externalIds);
                    i2 |= 512;
                    break;
                case 10:
                    videos = (TmdbResult) beginStructure.g(serialDescriptor, 10, serializerArr[10], videos);
                    i2 |= 1024;
                    break;
                case 11:
                    tmdbImages = (TmdbImages) beginStructure.g(serialDescriptor, 11, TmdbImagesSerializer.INSTANCE, tmdbImages);
                    i2 |= 2048;
                    break;
                default:
                    // Any index other than -1 and 0 to 11 throws Zd1.
                    throw new Zd1(elementIndex);
            }
        }
        beginStructure.m(serialDescriptor);
        // The constructor takes the mask first, then the values in index order, with id and season
        // number as ints.
        return new TmdbSeasonDetail(i2, i, serializableLocalDate, num, str, str2, i3, str3, f, list, externalIds, videos, tmdbImages);
    }

    @Override
    public final q60[] c() {
        return mg0.g;
    }

    @Override
    public final xL0 d() {
        return descriptor;
    }

    @Override
    public final void e(hW0 encoder, Object obj) {
        TmdbSeasonDetail tmdbSeasonDetail = (TmdbSeasonDetail) obj;
        f40.t("encoder", encoder);
        f40.t("value", tmdbSeasonDetail);
        Vw0 serialDescriptor = descriptor;
        hW0 beginStructure = encoder.b(serialDescriptor);
        // r takes the index before the value and descriptor, unlike v and C.
        beginStructure.r(0, tmdbSeasonDetail.id, serialDescriptor);
        // F is asked again before each optional element. When F returns false, a null value is
        // skipped; for example, a null airDate writes nothing at index 1.
        boolean encodeDefault = beginStructure.F(serialDescriptor);
        Serializer[] serializerArr = TmdbSeasonDetail.childSerializers;
        SerializableLocalDate serializableLocalDate = tmdbSeasonDetail.airDate;
        if (encodeDefault || serializableLocalDate != null) {
            beginStructure.v(serialDescriptor, 1, serializerArr[1], serializableLocalDate);
        }
        boolean encodeDefault2 = beginStructure.F(serialDescriptor);
        Integer num = tmdbSeasonDetail.episodeCount;
        if (encodeDefault2 || num != null) {
            beginStructure.v(serialDescriptor, 2, B30.a, num);
        }
        // name, poster_path, season_number and overview are always written; posterPath goes
        // through v with nW0.a, and the others through C and r.
        beginStructure.C(serialDescriptor, 3, tmdbSeasonDetail.name);
        beginStructure.v(serialDescriptor, 4, nW0.a, tmdbSeasonDetail.posterPath);
        beginStructure.r(5, tmdbSeasonDetail.seasonNumber, serialDescriptor);
        beginStructure.C(serialDescriptor, 6, tmdbSeasonDetail.overview);
        boolean encodeDefault3 = beginStructure.F(serialDescriptor);
        Float f = tmdbSeasonDetail.voteAverage;
        if (encodeDefault3 || f != null) {
            beginStructure.v(serialDescriptor, 7, kQ.a, f);
        }
        boolean encodeDefault4 = beginStructure.F(serialDescriptor);
        List list = tmdbSeasonDetail.episodes;
        if (encodeDefault4 || list != null) {
            beginStructure.v(serialDescriptor, 8, serializerArr[8], list);
        }
        boolean encodeDefault5 = beginStructure.F(serialDescriptor);
        TmdbExternalIds externalIds = tmdbSeasonDetail.externalIds;
        if (encodeDefault5 || externalIds != null) {
            beginStructure.v(serialDescriptor, 9, TmdbExternalIdsSerializer.INSTANCE, externalIds);
        }
        boolean encodeDefault6 = beginStructure.F(serialDescriptor);
        TmdbResult videos = tmdbSeasonDetail.videos;
        if (encodeDefault6 || videos != null) {
            beginStructure.v(serialDescriptor, 10, serializerArr[10], videos);
        }
        boolean encodeDefault7 = beginStructure.F(serialDescriptor);
        TmdbImages tmdbImages = tmdbSeasonDetail.images;
        if (encodeDefault7 || tmdbImages != null) {
            beginStructure.v(serialDescriptor, 11, TmdbImagesSerializer.INSTANCE, tmdbImages);
        }
        // D closes the structure opened by b.
        beginStructure.D(serialDescriptor);
    }
}
