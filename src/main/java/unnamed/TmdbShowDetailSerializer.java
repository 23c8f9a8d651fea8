/*
 * Reads and writes TmdbShowDetail through a PluginGeneratedSerialDescriptor of 36 named elements,
 * indexed 0 to 35 in the order they are added. The static block builds that descriptor once and
 * marks which elements are optional. getSuperTypes returns one serializer per element in the same
 * index order. deserialize loops over the indices the decoder reports, keeps each value and sets
 * its bit in one of two seen masks. serialize writes required elements every time, and optional
 * ones only when the encoder asks for defaults or the value differs from its default. Descriptor
 * order, serializer array order and the index numbers in both methods must stay aligned.
 */
package unnamed;

import java.util.List;

public final class TmdbShowDetailSerializer implements DescriptorArrays {
    /**
     * The single shared instance. It is created in the static block before the descriptor, because
     * the descriptor constructor takes it as an argument.
     */
    public static final TmdbShowDetailSerializer INSTANCE;
    /**
     * The element names here are the wire keys; their positions are the indices used by
     * getSuperTypes, deserialize and serialize.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TmdbShowDetailSerializer tmdbShowDetailSerializer = new TmdbShowDetailSerializer();
        INSTANCE = tmdbShowDetailSerializer;
        // The element count 36 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.moviebase.tmdb.model.TmdbShowDetail", tmdbShowDetailSerializer, 36);
        // The boolean marks an element optional. Elements added with false, such as id, are
        // written by serialize without a condition. Elements added with true, such as
        // first_air_date, may be missing from input and are written only in some cases.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("poster_path", false);
        pluginGeneratedSerialDescriptor.addElement("backdrop_path", false);
        pluginGeneratedSerialDescriptor.addElement("popularity", false);
        pluginGeneratedSerialDescriptor.addElement("first_air_date", true);
        pluginGeneratedSerialDescriptor.addElement("last_air_date", true);
        pluginGeneratedSerialDescriptor.addElement("genres", false);
        pluginGeneratedSerialDescriptor.addElement("last_episode_to_air", true);
        pluginGeneratedSerialDescriptor.addElement("next_episode_to_air", true);
        pluginGeneratedSerialDescriptor.addElement("number_of_episodes", false);
        pluginGeneratedSerialDescriptor.addElement("number_of_seasons", false);
        pluginGeneratedSerialDescriptor.addElement("episode_run_time", false);
        pluginGeneratedSerialDescriptor.addElement("production_companies", true);
        pluginGeneratedSerialDescriptor.addElement("homepage", true);
        pluginGeneratedSerialDescriptor.addElement("in_production", false);
        pluginGeneratedSerialDescriptor.addElement("seasons", false);
        pluginGeneratedSerialDescriptor.addElement("networks", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("languages", false);
        pluginGeneratedSerialDescriptor.addElement("origin_country", false);
        pluginGeneratedSerialDescriptor.addElement("original_language", false);
        pluginGeneratedSerialDescriptor.addElement("original_name", false);
        pluginGeneratedSerialDescriptor.addElement("overview", false);
        pluginGeneratedSerialDescriptor.addElement("tagline", false);
        pluginGeneratedSerialDescriptor.addElement("vote_average", false);
        pluginGeneratedSerialDescriptor.addElement("vote_count", false);
        pluginGeneratedSerialDescriptor.addElement("external_ids", true);
        // This key contains a slash and is matched exactly as written.
        pluginGeneratedSerialDescriptor.addElement("watch/providers", true);
        pluginGeneratedSerialDescriptor.addElement("credits", true);
        pluginGeneratedSerialDescriptor.addElement("aggregate_credits", true);
        pluginGeneratedSerialDescriptor.addElement("videos", true);
        pluginGeneratedSerialDescriptor.addElement("content_ratings", true);
        pluginGeneratedSerialDescriptor.addElement("images", true);
        pluginGeneratedSerialDescriptor.addElement("created_by", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Serializer[] getSuperTypes() {
        // Reuses the per-element serializers held by TmdbShowDetail at the indices where the model
        // supplies its own, such as 7 for genres. Other indices use built-in or nested type
        // serializers directly.
        Serializer[] serializerArr = TmdbShowDetail.childSerializers;
        // The order must match the descriptor: index 0 (id) is IntSerializer and index 4
        // (popularity) is FloatSerializer. Each nullable element is wrapped with
        // BuiltinSerializers.nullable. Optional is not the same as nullable, though: networks at
        // 17 may be absent but is not wrapped, because its default in serialize is an empty list
        // rather than null.
        return new Serializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), FloatSerializer.INSTANCE, BuiltinSerializers.nullable(serializerArr[5]), BuiltinSerializers.nullable(serializerArr[6]), serializerArr[7], BuiltinSerializers.nullable(TmdbEpisodeSerializer.INSTANCE), BuiltinSerializers.nullable(TmdbEpisodeSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, serializerArr[12], BuiltinSerializers.nullable(serializerArr[13]), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, serializerArr[16], serializerArr[17], BuiltinSerializers.nullable(serializerArr[18]), BuiltinSerializers.nullable(serializerArr[19]), serializerArr[20], serializerArr[21], StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, FloatSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializers.nullable(TmdbExternalIdsSerializer.INSTANCE), BuiltinSerializers.nullable(TmdbWatchProviderResultSerializer.INSTANCE), BuiltinSerializers.nullable(TmdbCreditsSerializer.INSTANCE), BuiltinSerializers.nullable(TmdbAggregateCreditsSerializer.INSTANCE), BuiltinSerializers.nullable(serializerArr[32]), BuiltinSerializers.nullable(serializerArr[33]), BuiltinSerializers.nullable(TmdbImagesSerializer.INSTANCE), BuiltinSerializers.nullable(serializerArr[35])};
    }

    @Override
    public final Serializer[] getSubTypes() {
        // Returns a shared empty array rather than allocating one on each call.
        return SerializerArrays.EMPTY_SERIALIZERS;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = descriptor;
        // Every element is read through input, not decoder, and the structure opened here is
        // closed by endStructure after the loop.
        CompositeDecoder input = decoder.beginStructure(desc);
        Serializer[] serializerArr = TmdbShowDetail.childSerializers;
        // The locals start as null, 0, 0.0 or false. An element the input never mentions keeps
        // that placeholder, and its mask bit stays clear.
        List languages = null;
        TmdbCredits credits = null;
        TmdbWatchProviderResult watchProviders = null;
        TmdbExternalIds externalIds = null;
        TmdbResult contentRatings = null;
        TmdbResult videos = null;
        TmdbImages images = null;
        List createdBy = null;
        TmdbAggregateCredits aggregateCredits = null;
        TmdbShowType type = null;
        String name = null;
        String posterPath = null;
        String backdropPath = null;
        SerializableLocalDate firstAirDate = null;
        SerializableLocalDate lastAirDate = null;
        List genres = null;
        TmdbEpisode lastEpisodeToAir = null;
        TmdbEpisode nextEpisodeToAir = null;
        List episodeRunTime = null;
        List productionCompanies = null;
        String originalLanguage = null;
        String originalName = null;
        String overview = null;
        String tagline = null;
        String homepage = null;
        List seasons = null;
        List networks = null;
        TmdbShowStatus status = null;
        float popularity = 0.0F;
        float voteAverage = 0.0F;
        // Bits mark which elements were read: elements 0-31 in the first mask, 32-35 in the second.
        int seenMask0 = 0;
        int seenMask1 = 0;
        int id = 0;
        int numberOfEpisodes = 0;
        int numberOfSeasons = 0;
        boolean inProduction = false;
        int voteCount = 0;
        boolean decoding = true;
        List originCountry = null;
        // The decoder chooses the order, so elements may arrive in any order. A repeated index
        // overwrites the earlier value and sets the same bit again.
        while (decoding) {
            int index = input.decodeElementIndex(desc);
            int bit;
            switch (index) {
                // A value of -1 ends the structure; it stops the loop without setting any bit.
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    id = input.decodeIntElement(desc, 0);
                    // The bit for index n is 1 << n, so index 4 sets 0x10 and index 16 sets
                    // 0x10000.
                    seenMask0 |= 1;
                    continue;
                case 1:
                    name = input.decodeStringElement(desc, 1);
                    seenMask0 |= 2;
                    continue;
                case 2:
                    // Nullable reads pass the value read so far as the previous value; on a first
                    // read that is null.
                    posterPath = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, posterPath);
                    seenMask0 |= 4;
                    continue;
                case 3:
                    backdropPath = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, backdropPath);
                    seenMask0 |= 8;
                    continue;
                case 4:
                    popularity = input.decodeFloatElement(desc, 4);
                    seenMask0 |= 0x10;
                    continue;
                case 5:
                    firstAirDate = (SerializableLocalDate) input.decodeNullableSerializableElement(desc, 5, serializerArr[5], firstAirDate);
                    seenMask0 |= 0x20;
                    continue;
                case 6:
                    lastAirDate = (SerializableLocalDate) input.decodeNullableSerializableElement(desc, 6, serializerArr[6], lastAirDate);
                    seenMask0 |= 0x40;
                    continue;
                case 7:
                    // Non-null elements such as genres use decodeSerializableElement, so they are
                    // read without the nullable wrapper.
                    genres = (List) input.decodeSerializableElement(desc, 7, serializerArr[7], genres);
                    seenMask0 |= 0x80;
                    continue;
                case 8:
                    lastEpisodeToAir = (TmdbEpisode) input.decodeNullableSerializableElement(desc, 8, TmdbEpisodeSerializer.INSTANCE, lastEpisodeToAir);
                    seenMask0 |= 0x100;
                    continue;
                case 9:
                    nextEpisodeToAir = (TmdbEpisode) input.decodeNullableSerializableElement(desc, 9, TmdbEpisodeSerializer.INSTANCE, nextEpisodeToAir);
                    seenMask0 |= 0x200;
                    continue;
                case 10:
                    numberOfEpisodes = input.decodeIntElement(desc, 10);
                    seenMask0 |= 0x400;
                    continue;
                case 11:
                    numberOfSeasons = input.decodeIntElement(desc, 11);
                    seenMask0 |= 0x800;
                    continue;
                case 12:
                    episodeRunTime = (List) input.decodeSerializableElement(desc, 12, serializerArr[12], episodeRunTime);
                    seenMask0 |= 0x1000;
                    continue;
                case 13:
                    productionCompanies = (List) input.decodeNullableSerializableElement(desc, 13, serializerArr[13], productionCompanies);
                    seenMask0 |= 0x2000;
                    continue;
                case 14:
                    homepage = (String) input.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, homepage);
                    seenMask0 |= 0x4000;
                    continue;
                case 15:
                    inProduction = input.decodeBooleanElement(desc, 15);
                    seenMask0 |= 0x8000;
                    continue;
                case 16:
                    seasons = (List) input.decodeSerializableElement(desc, 16, serializerArr[16], seasons);
                    seenMask0 |= 0x10000;
                    continue;
                case 17:
                    networks = (List) input.decodeSerializableElement(desc, 17, serializerArr[17], networks);
                    seenMask0 |= 0x20000;
                    continue;
                case 18:
                    status = (TmdbShowStatus) input.decodeNullableSerializableElement(desc, 18, serializerArr[18], status);
                    seenMask0 |= 0x40000;
                    continue;
                case 19:
                    type = (TmdbShowType) input.decodeNullableSerializableElement(desc, 19, serializerArr[19], type);
                    seenMask0 |= 0x80000;
                    continue;
                case 20:
                    languages = (List) input.decodeSerializableElement(desc, 20, serializerArr[20], languages);
                    seenMask0 |= 0x100000;
                    continue;
                case 21:
                    originCountry = (List) input.decodeSerializableElement(desc, 21, serializerArr[21], originCountry);
                    seenMask0 |= 0x200000;
                    continue;
                case 22:
                    originalLanguage = input.decodeStringElement(desc, 22);
                    seenMask0 |= 0x400000;
                    continue;
                case 23:
                    originalName = input.decodeStringElement(desc, 23);
                    seenMask0 |= 0x800000;
                    continue;
                case 24:
                    overview = input.decodeStringElement(desc, 24);
                    seenMask0 |= 0x1000000;
                    continue;
                case 25:
                    tagline = input.decodeStringElement(desc, 25);
                    seenMask0 |= 0x2000000;
                    continue;
                case 26:
                    voteAverage = input.decodeFloatElement(desc, 26);
                    seenMask0 |= 0x4000000;
                    continue;
                case 27:
                    voteCount = input.decodeIntElement(desc, 27);
                    // Gives the same result as the continue cases. 134217728 is 1 << 27, and the
                    // break leads to the shared OR after the switch.
                    bit = 134217728;
                    break;
                case 28:
                    externalIds = (TmdbExternalIds) input.decodeNullableSerializableElement(desc, 28, TmdbExternalIdsSerializer.INSTANCE, externalIds);
                    seenMask0 |= 0x10000000;
                    continue;
                case 29:
                    watchProviders = (TmdbWatchProviderResult) input.decodeNullableSerializableElement(desc, 29, TmdbWatchProviderResultSerializer.INSTANCE, watchProviders);
                    // 536870912 is 1 << 29, the bit for index 29.
                    bit = 536870912;
                    break;
                case 30:
                    credits = (TmdbCredits) input.decodeNullableSerializableElement(desc, 30, TmdbCreditsSerializer.INSTANCE, credits);
                    // 1073741824 is 1 << 30, the bit for index 30.
                    bit = 1073741824;
                    break;
                case 31:
                    aggregateCredits = (TmdbAggregateCredits) input.decodeNullableSerializableElement(desc, 31, TmdbAggregateCreditsSerializer.INSTANCE, aggregateCredits);
                    // Index 31 uses the sign bit, so seenMask0 becomes negative once
                    // aggregate_credits is read. It still holds 32 separate bits.
                    seenMask0 |= 0x80000000;
                    continue;
                case 32:
                    // Indices 32 to 35 do not fit in the first int, so they start again at bit 0
                    // of seenMask1: 32 sets 1, 33 sets 2, 34 sets 4 and 35 sets 8.
                    videos = (TmdbResult) input.decodeNullableSerializableElement(desc, 32, serializerArr[32], videos);
                    seenMask1 |= 1;
                    continue;
                case 33:
                    contentRatings = (TmdbResult) input.decodeNullableSerializableElement(desc, 33, serializerArr[33], contentRatings);
                    seenMask1 |= 2;
                    continue;
                case 34:
                    images = (TmdbImages) input.decodeNullableSerializableElement(desc, 34, TmdbImagesSerializer.INSTANCE, images);
                    seenMask1 |= 4;
                    continue;
                case 35:
                    createdBy = (List) input.decodeNullableSerializableElement(desc, 35, serializerArr[35], createdBy);
                    seenMask1 |= 8;
                    continue;
                default:
                    // Any index outside -1 to 35 stops decoding with UnknownFieldException
                    // carrying that index, and the values read so far are dropped.
                    throw new UnknownFieldException(index);
            }
            // Reached only from cases 27, 29 and 30, which set bit instead of OR-ing into the mask
            // directly.
            seenMask0 |= bit;
        }
        // Called after the loop ends, before the object is built.
        input.endStructure(desc);
        // The two masks come first, followed by the values in descriptor index order, so the
        // constructor receives both what was read and which elements were present.
        return new TmdbShowDetail(seenMask0, seenMask1, id, name, posterPath, backdropPath, popularity, firstAirDate, lastAirDate, genres, lastEpisodeToAir, nextEpisodeToAir, numberOfEpisodes, numberOfSeasons, episodeRunTime, productionCompanies, homepage, inProduction, seasons, networks, status,
                type, languages, originCountry, originalLanguage, originalName, overview, tagline, voteAverage, voteCount, externalIds, watchProviders, credits, aggregateCredits, videos, contentRatings, images, createdBy);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A non-TmdbShowDetail value fails this cast. A null passes the cast and is then rejected
        // by checkNotNullParameter.
        TmdbShowDetail tmdbShowDetail = (TmdbShowDetail) obj;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", tmdbShowDetail);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Every element below is written to the returned structure encoder, which is closed at the
        // end with endStructure.
        Encoder structure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The required elements (0 to 4, 7, 10 to 12, 15, 16 and 20 to 27) are written without any
        // condition.
        structure.encodeIntElement(0, tmdbShowDetail.id, pluginGeneratedSerialDescriptor);
        structure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, tmdbShowDetail.name);
        // poster_path and backdrop_path are required yet nullable, so a null is written explicitly
        // instead of being left out.
        structure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, tmdbShowDetail.posterPath);
        structure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, tmdbShowDetail.backdropPath);
        structure.encodeFloatElement(pluginGeneratedSerialDescriptor, 4, tmdbShowDetail.popularity);
        // This is the pattern for optional elements: write the value when the encoder wants
        // defaults or the value is not its default of null. A null firstAirDate is left out unless
        // shouldEncodeElementDefault returns true.
        if (structure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || tmdbShowDetail.firstAirDate != null) {
            structure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, TmdbShowDetail.childSerializers[5], tmdbShowDetail.firstAirDate);
        }
        if (structure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || tmdbShowDetail.lastAirDate != null) {
            structure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, TmdbShowDetail.childSerializers[6], tmdbShowDetail.lastAirDate);
        }
        structure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 7, TmdbShowDetail.childSerializers[7], tmdbShowDetail.genres);
        if (structure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || tmdbShowDetail.lastEpisodeToAir != null) {
            structure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, TmdbEpisodeSerializer.INSTANCE, tmdbShowDetail.lastEpisodeToAir);
        }
        if (structure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || tmdbShowDetail.nextEpisodeToAir != null) {
            structure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, TmdbEpisodeSerializer.INSTANCE, tmdbShowDetail.nextEpisodeToAir);
        }
        structure.encodeIntElement(10, tmdbShowDetail.numberOfEpisodes, pluginGeneratedSerialDescriptor);
        structure.encodeIntElement(11, tmdbShowDetail.numberOfSeasons, pluginGeneratedSerialDescriptor);
        structure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 12, TmdbShowDetail.childSerializers[12], tmdbShowDetail.episodeRuntime);
        if (structure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || tmdbShowDetail.productionCompanies != null) {
            structure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, TmdbShowDetail.childSerializers[13], tmdbShowDetail.productionCompanies);
        }
        if (structure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || tmdbShowDetail.homepage != null) {
            structure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, StringSerializer.INSTANCE, tmdbShowDetail.homepage);
        }
        structure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 15, tmdbShowDetail.inProduction);
        structure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 16, TmdbShowDetail.childSerializers[16], tmdbShowDetail.seasons);
        // The default for networks is EmptyList.INSTANCE, not null. The list is left out only when
        // it compares equal to that default and defaults are not requested.
        if (structure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(tmdbShowDetail.networks, EmptyList.INSTANCE)) {
            structure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 17, TmdbShowDetail.childSerializers[17], tmdbShowDetail.networks);
        }
        if (structure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || tmdbShowDetail.status != null) {
            structure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 18, TmdbShowDetail.childSerializers[18], tmdbShowDetail.status);
        }
        if (structure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || tmdbShowDetail.type != null) {
            structure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 19, TmdbShowDetail.childSerializers[19], tmdbShowDetail.type);
        }
        structure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 20, TmdbShowDetail.childSerializers[20], tmdbShowDetail.languages);
        structure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 21, TmdbShowDetail.childSerializers[21], tmdbShowDetail.originCountry);
        structure.encodeStringElement(pluginGeneratedSerialDescriptor, 22, tmdbShowDetail.originalLanguage);
        structure.encodeStringElement(pluginGeneratedSerialDescriptor, 23, tmdbShowDetail.originalName);
        structure.encodeStringElement(pluginGeneratedSerialDescriptor, 24, tmdbShowDetail.overview);
        structure.encodeStringElement(pluginGeneratedSerialDescriptor, 25, tmdbShowDetail.tagline);
        structure.encodeFloatElement(pluginGeneratedSerialDescriptor, 26, tmdbShowDetail.voteAverage);
        // The int element writer takes index, value and descriptor in that order, unlike the other
        // writers, which take the descriptor first.
        structure.encodeIntElement(27, tmdbShowDetail.voteCount, pluginGeneratedSerialDescriptor);
        if (structure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || tmdbShowDetail.externalIds != null) {
            structure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 28, TmdbExternalIdsSerializer.INSTANCE, tmdbShowDetail.externalIds);
        }
        if (structure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || tmdbShowDetail.watchProviders != null) {
            structure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 29, TmdbWatchProviderResultSerializer.INSTANCE, tmdbShowDetail.watchProviders);
        }
        if (structure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || tmdbShowDetail.credits != null) {
            structure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 30, TmdbCreditsSerializer.INSTANCE, tmdbShowDetail.credits);
        }
        if (structure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || tmdbShowDetail.aggregateCredits != null) {
            structure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 31, TmdbAggregateCreditsSerializer.INSTANCE, tmdbShowDetail.aggregateCredits);
        }
        if (structure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || tmdbShowDetail.videos != null) {
            structure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 32, TmdbShowDetail.childSerializers[32], tmdbShowDetail.videos);
        }
        if (structure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || tmdbShowDetail.contentRatings != null) {
            structure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 33, TmdbShowDetail.childSerializers[33], tmdbShowDetail.contentRatings);
        }
        if (structure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || tmdbShowDetail.images != null) {
            structure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 34, TmdbImagesSerializer.INSTANCE, tmdbShowDetail.images);
        }
        if (structure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || tmdbShowDetail.createdBy != null) {
            structure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 35, TmdbShowDetail.childSerializers[35], tmdbShowDetail.createdBy);
        }
        // Closes the structure opened by beginStructure; nothing is written after it.
        structure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
