/*
 * Reads and writes TmdbEpisodeDetail as a structure of 13 indexed elements defined by the
 * descriptor built in the static block. deserialize loops over the indexes the decoder reports,
 * storing each value and setting bit 1<<index in a seen mask, then passes the mask and values to
 * the TmdbEpisodeDetail constructor. serialize writes indexes 0–3 always and 4–12 conditionally,
 * in index order. The descriptor names, getSuperTypes, the switch cases and the serialize calls
 * all share one index order, so adding or moving a property means changing all four together.
 */
package unnamed;

import java.util.List;

public final class TmdbEpisodeDetailSerializer implements DescriptorArrays, q60 {
    /**
     * INSTANCE is declared before the static block, so it is already non-null when handed to the
     * descriptor there. Moving it below the block would pass null.
     */
    public static final TmdbEpisodeDetailSerializer INSTANCE = new TmdbEpisodeDetailSerializer();
    public static final Vw0 descriptor;

    static {
        // Names go in index order 0–12. The boolean is false for the four elements serialize
        // always writes (id, overview, episode_number, season_number) and true for the nine it
        // writes conditionally.
        Vw0 pluginGeneratedSerialDescriptor = new Vw0("app.moviebase.tmdb.model.TmdbEpisodeDetail", INSTANCE, 13);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("overview", false);
        pluginGeneratedSerialDescriptor.m("episode_number", false);
        pluginGeneratedSerialDescriptor.m("season_number", false);
        pluginGeneratedSerialDescriptor.m("air_date", true);
        pluginGeneratedSerialDescriptor.m("name", true);
        pluginGeneratedSerialDescriptor.m("vote_average", true);
        pluginGeneratedSerialDescriptor.m("vote_count", true);
        pluginGeneratedSerialDescriptor.m("still_path", true);
        pluginGeneratedSerialDescriptor.m("images", true);
        pluginGeneratedSerialDescriptor.m("crew", true);
        pluginGeneratedSerialDescriptor.m("guest_stars", true);
        pluginGeneratedSerialDescriptor.m("external_ids", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Position i holds the serializer for element i. B30.a is used for 0, 2, 3 and 7; nW0.a for 1,
     * 5 and 8; kQ.a for 6; TmdbExternalIdsSerializer for 12. Slots 4, 9, 10 and 11 come from
     * TmdbEpisodeDetail.childSerializers. Only 4–12 are passed through xf0.i0.
     */
    @Override
    public final q60[] getSuperTypes() {
        q60[] childSerializers = TmdbEpisodeDetail.childSerializers;
        q60 nullableAirDate = xf0.i0(childSerializers[4]);
        B30 intSerializer = B30.a;
        nW0 stringSerializer = nW0.a;
        return new q60[]{intSerializer, stringSerializer, intSerializer, intSerializer, nullableAirDate, xf0.i0(stringSerializer), xf0.i0(kQ.a), xf0.i0(intSerializer), xf0.i0(stringSerializer), xf0.i0(childSerializers[9]), xf0.i0(childSerializers[10]), xf0.i0(childSerializers[11]), xf0.i0(TmdbExternalIdsSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(RB decoder) {
        f40.t("decoder", decoder);
        Vw0 pluginGeneratedSerialDescriptor = descriptor;
        Cs beginStructure = decoder.B(pluginGeneratedSerialDescriptor);
        q60[] childSerializers = TmdbEpisodeDetail.childSerializers;
        // Elements the decoder never reports keep these starting values: null for the object
        // properties and 0 for the ints.
        String overview = null;
        List guestStars = null;
        List crew = null;
        TmdbResult images = null;
        String stillPath = null;
        TmdbExternalIds externalIds = null;
        SerializableLocalDate airDate = null;
        String name = null;
        Float voteAverage = null;
        Integer voteCount = null;
        int id = 0;
        int seasonNumber = 0;
        // One bit per decoded index. For example, id, overview, episode_number, season_number and
        // name give 1|2|4|8|32 = 47, with no other bits set.
        int seen = 0;
        int episodeNumber = 0;
        boolean reading = true;
        while (reading) {
            // The decoder picks the index on each turn, so elements may arrive in any order; the
            // index -1 ends the loop.
            int index = beginStructure.h(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.w(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    overview = beginStructure.j(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    episodeNumber = beginStructure.w(pluginGeneratedSerialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    seasonNumber = beginStructure.w(pluginGeneratedSerialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // Each optional read also passes the variable's current value, which is still
                    // null unless the same index was read earlier.
                    airDate = (SerializableLocalDate) beginStructure.g(pluginGeneratedSerialDescriptor, 4, childSerializers[4], airDate);
                    seen |= 16;
                    break;
                case 5:
                    name = (String) beginStructure.g(pluginGeneratedSerialDescriptor, 5, nW0.a, name);
                    seen |= 32;
                    break;
                case 6:
                    voteAverage = (Float) beginStructure.g(pluginGeneratedSerialDescriptor, 6, kQ.a, voteAverage);
                    seen |= 64;
                    break;
                case 7:
                    voteCount = (Integer) beginStructure.g(pluginGeneratedSerialDescriptor, 7, B30.a, voteCount);
                    seen |= 128;
                    break;
                case 8:
                    stillPath = (String) beginStructure.g(pluginGeneratedSerialDescriptor, 8, nW0.a, stillPath);
                    seen |= 256;
                    break;
                case 9:
                    images = (TmdbResult) beginStructure.g(pluginGeneratedSerialDescriptor, 9, childSerializers[9], images);
                    seen |= 512;
                    break;
                case 10:
                    crew = (List) beginStructure.g(pluginGeneratedSerialDescriptor, 10, childSerializers[10], crew);
                    seen |= 1024;
                    break;
                case 11:
                    guestStars = (List) beginStructure.g(pluginGeneratedSerialDescriptor, 11, childSerializers[11], guestStars);
                    seen |= 2048;
                    break;
                case 12:
                    externalIds = (TmdbExternalIds) beginStructure.g(pluginGeneratedSerialDescriptor, 12, TmdbExternalIdsSerializer.INSTANCE, externalIds);
                    seen |= 4096;
                    break;
                // Any index other than -1 and 0–12 throws Zd1 carrying that index, and no object
                // is built.
                default:
                    throw new Zd1(index);
            }
        }
        // Runs once, after the -1 index. The constructor then receives seen first, followed by the
        // values in index order.
        beginStructure.m(pluginGeneratedSerialDescriptor);
        return new TmdbEpisodeDetail(seen, id, overview, episodeNumber, seasonNumber, airDate, name, voteAverage, voteCount, stillPath, images, crew, guestStars, externalIds);
    }

    @Override
    public final q60[] getSubTypes() {
        return mg0.g;
    }

    @Override
    public final ListLike getDescriptor() {
        return descriptor;
    }

    /**
     * Elements go out strictly in index order 0–12. The four required ones are written without any
     * check.
     */
    @Override
    public final void serialize(hW0 encoder, Object value) {
        TmdbEpisodeDetail tmdbEpisodeDetail = (TmdbEpisodeDetail) value;
        f40.t("encoder", encoder);
        f40.t("value", tmdbEpisodeDetail);
        Vw0 pluginGeneratedSerialDescriptor = descriptor;
        hW0 beginStructure = encoder.b(pluginGeneratedSerialDescriptor);
        beginStructure.r(0, tmdbEpisodeDetail.id, pluginGeneratedSerialDescriptor);
        beginStructure.C(pluginGeneratedSerialDescriptor, 1, tmdbEpisodeDetail.overview);
        beginStructure.r(2, tmdbEpisodeDetail.episodeNumber, pluginGeneratedSerialDescriptor);
        beginStructure.r(3, tmdbEpisodeDetail.seasonNumber, pluginGeneratedSerialDescriptor);
        // An optional element is written when F returns true or its value is non-null. For
        // example, a null voteAverage with F false leaves index 6 out, while 7.5f is written
        // through kQ.a.
        boolean encodeAirDate = beginStructure.F(pluginGeneratedSerialDescriptor);
        q60[] childSerializers = TmdbEpisodeDetail.childSerializers;
        SerializableLocalDate airDate = tmdbEpisodeDetail.airDate;
        if (encodeAirDate || airDate != null) {
            beginStructure.v(pluginGeneratedSerialDescriptor, 4, childSerializers[4], airDate);
        }
        boolean encodeName = beginStructure.F(pluginGeneratedSerialDescriptor);
        String name = tmdbEpisodeDetail.name;
        if (encodeName || name != null) {
            beginStructure.v(pluginGeneratedSerialDescriptor, 5, nW0.a, name);
        }
        boolean encodeVoteAverage = beginStructure.F(pluginGeneratedSerialDescriptor);
        Float voteAverage = tmdbEpisodeDetail.voteAverage;
        if (encodeVoteAverage || voteAverage != null) {
            beginStructure.v(pluginGeneratedSerialDescriptor, 6, kQ.a, voteAverage);
        }
        boolean encodeVoteCount = beginStructure.F(pluginGeneratedSerialDescriptor);
        Integer voteCount = tmdbEpisodeDetail.voteCount;
        if (encodeVoteCount || voteCount != null) {
            beginStructure.v(pluginGeneratedSerialDescriptor, 7, B30.a, voteCount);
        }
        boolean encodeStillPath = beginStructure.F(pluginGeneratedSerialDescriptor);
        String stillPath = tmdbEpisodeDetail.stillPath;
        if (encodeStillPath || stillPath != null) {
            beginStructure.v(pluginGeneratedSerialDescriptor, 8, nW0.a, stillPath);
        }
        // Indexes 9–11 use the childSerializers array read once above, at the air-date step.
        boolean encodeImages = beginStructure.F(pluginGeneratedSerialDescriptor);
        TmdbResult images = tmdbEpisodeDetail.images;
        if (encodeImages || images != null) {
            beginStructure.v(pluginGeneratedSerialDescriptor, 9, childSerializers[9], images);
        }
        boolean encodeCrew = beginStructure.F(pluginGeneratedSerialDescriptor);
        List crew = tmdbEpisodeDetail.crew;
        if (encodeCrew || crew != null) {
            beginStructure.v(pluginGeneratedSerialDescriptor, 10, childSerializers[10], crew);
        }
        boolean encodeGuestStars = beginStructure.F(pluginGeneratedSerialDescriptor);
        List guestStars = tmdbEpisodeDetail.guestStars;
        if (encodeGuestStars || guestStars != null) {
            beginStructure.v(pluginGeneratedSerialDescriptor, 11, childSerializers[11], guestStars);
        }
        boolean encodeExternalIds = beginStructure.F(pluginGeneratedSerialDescriptor);
        TmdbExternalIds externalIds = tmdbEpisodeDetail.externalIds;
        if (encodeExternalIds || externalIds != null) {
            beginStructure.v(pluginGeneratedSerialDescriptor, 12, TmdbExternalIdsSerializer.INSTANCE, externalIds);
        }
        // Comes after index 12, so every element write must stay above it.
        beginStructure.D(pluginGeneratedSerialDescriptor);
    }
}
