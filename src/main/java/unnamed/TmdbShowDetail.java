/*
 * Immutable model of a TV show's details, with 36 properties, built by a constructor that takes
 * two seen masks. Bit i of seen1 marks property i (0–31), and bit j of seen2 marks property 32+j.
 * The constructor first rejects input missing any required property, then keeps each optional
 * value only when its bit is set. childSerializers holds one slot per property index. equals,
 * hashCode and toString each walk the properties in declaration order.
 */
package unnamed;

import java.util.List;

@EL0
public final class TmdbShowDetail {
    public static final TmdbShowDetailCompanion Companion = new TmdbShowDetailCompanion();
    /**
     * Exactly 36 slots, one per property from id (0) to createdBy (35). Slots are non-null only at
     * 5–7, 12, 13, 16–21, 32, 33 and 35. A new property needs a slot at its own index, or every
     * later slot shifts.
     */
    public static final q60[] childSerializers;
    public final int id;
    public final String name;
    public final String posterPath;
    public final String backdropPath;
    public final float popularity;
    public final SerializableLocalDate firstAirDate;
    public final SerializableLocalDate lastAirDate;
    public final List genres;
    public final TmdbEpisode lastEpisodeToAir;
    public final TmdbEpisode nextEpisodeToAir;
    public final int numberOfEpisodes;
    public final int numberOfSeasons;
    public final List episodeRuntime;
    public final List productionCompanies;
    public final String homepage;
    public final boolean inProduction;
    public final List seasons;
    public final List networks;
    public final TmdbShowStatus status;
    public final TmdbShowType type;
    public final List languages;
    public final List originCountry;
    public final String originalLanguage;
    public final String originalName;
    public final String overview;
    public final String tagline;
    public final float voteAverage;
    public final int voteCount;
    public final TmdbExternalIds externalIds;
    public final TmdbWatchProviderResult watchProviders;
    public final TmdbCredits credits;
    public final TmdbAggregateCredits aggregateCredits;
    public final TmdbResult videos;
    public final TmdbResult contentRatings;
    public final TmdbImages images;
    public final List createdBy;

    static {
        // The two date slots get separate DateSerializer(0) instances, and languages and
        // originCountry each get their own SerializerRef around the same nW0.a.
        DateSerializer firstAirDateSerializer = new DateSerializer(0);
        DateSerializer lastAirDateSerializer = new DateSerializer(0);
        SerializerRef genresSerializer = new SerializerRef(GenreSerializer.INSTANCE);
        SerializerRef episodeRuntimeSerializer = new SerializerRef(B30.a);
        SerializerRef productionCompaniesSerializer = new SerializerRef(TmdbCompanySerializer.INSTANCE);
        SerializerRef seasonsSerializer = new SerializerRef(SeasonSerializer.INSTANCE);
        SerializerRef networksSerializer = new SerializerRef(NetworkSerializer.INSTANCE);
        q60 statusSerializer = TmdbShowStatus.Companion.serializer();
        q60 typeSerializer = TmdbShowType.Companion.serializer();
        nW0 stringSerializer;
        SerializerRef languagesSerializer = new SerializerRef(stringSerializer = nW0.a);
        SerializerRef originCountrySerializer = new SerializerRef(stringSerializer);
        // The videos and contentRatings slots both come from TmdbResult's companion, one given
        // TmdbVideoSerializer and the other TmdbContentRatingSerializer.
        TmdbResultCompanion resultsCompanion = TmdbResult.Companion;
        childSerializers = new q60[]{null, null, null, null, null, firstAirDateSerializer, lastAirDateSerializer, genresSerializer, null, null, null, null, episodeRuntimeSerializer, productionCompaniesSerializer, null, null, seasonsSerializer, networksSerializer,
                statusSerializer, typeSerializer, languagesSerializer, originCountrySerializer, null, null, null, null, null, null, null, null, null, null, resultsCompanion.serializer(TmdbVideoSerializer.INSTANCE),
                resultsCompanion.serializer(TmdbContentRatingSerializer.INSTANCE), null, new SerializerRef(CreatorSerializer.INSTANCE)};
    }

    /**
     * seen1 bit 5 (0x20) is firstAirDate, bit 17 (0x20000) is networks, and seen2 bit 0 is videos.
     * Each property's bit position is its index in childSerializers.
     */
    public TmdbShowDetail(int seen1, int seen2, int id, String name, String posterPath, String backdropPath, float popularity, SerializableLocalDate firstAirDate, SerializableLocalDate lastAirDate, List genres, TmdbEpisode lastEpisodeToAir, TmdbEpisode nextEpisodeToAir, int numberOfEpisodes,
            int numberOfSeasons, List episodeRuntime, List productionCompanies, String homepage, boolean inProduction, List seasons, List networks, TmdbShowStatus status, TmdbShowType type, List languages, List originCountry, String originalLanguage,
            String originalName, String overview, String tagline, float voteAverage, int voteCount, TmdbExternalIds externalIds, TmdbWatchProviderResult watchProviders, TmdbCredits credits, TmdbAggregateCredits aggregateCredits, TmdbResult videos, TmdbResult contentRatings, TmdbImages images,
            List createdBy) {
        // All required fields must have been present in the decoded input
        if (267492511 != (seen1 & 0xff19c9f)) {
            // Reached when a required bit is missing. 267492511 equals 0xff19c9f, so every masked
            // bit must be set: bits 0–4, 7, 10–12, 15, 16 and 20–27, which are id, name,
            // posterPath, backdropPath, popularity, genres, numberOfEpisodes, numberOfSeasons,
            // episodeRuntime, inProduction, seasons, languages, originCountry, originalLanguage,
            // originalName, overview, tagline, voteAverage and voteCount. Without name (bit 1),
            // the masked value is 267492509 and this branch runs. The seen2 mask is 0, so
            // properties 32–35 are never required.
            MissingFieldErrors.throwMissingFields(new int[]{seen1, seen2}, new int[]{267492511, 0}, TmdbShowDetailSerializer.descriptor);
            // If throwMissingFields returns, throw null still ends construction with a
            // NullPointerException.
            throw null;
        }
        // Required properties are stored directly, because the mask check has already confirmed
        // them.
        this.id = id;
        this.name = name;
        this.posterPath = posterPath;
        this.backdropPath = backdropPath;
        this.popularity = popularity;
        // An optional property falls back to null when its bit is clear, whatever argument was
        // passed. For example, seen1 without 0x20 makes firstAirDate null even if a date was
        // supplied.
        if ((seen1 & 0x20) == 0) {
            this.firstAirDate = null;
        } else {
            this.firstAirDate = firstAirDate;
        }
        if ((seen1 & 0x40) == 0) {
            this.lastAirDate = null;
        } else {
            this.lastAirDate = lastAirDate;
        }
        this.genres = genres;
        if ((seen1 & 0x100) == 0) {
            this.lastEpisodeToAir = null;
        } else {
            this.lastEpisodeToAir = lastEpisodeToAir;
        }
        if ((seen1 & 0x200) == 0) {
            this.nextEpisodeToAir = null;
        } else {
            this.nextEpisodeToAir = nextEpisodeToAir;
        }
        this.numberOfEpisodes = numberOfEpisodes;
        this.numberOfSeasons = numberOfSeasons;
        this.episodeRuntime = episodeRuntime;
        if ((seen1 & 0x2000) == 0) {
            this.productionCompanies = null;
        } else {
            this.productionCompanies = productionCompanies;
        }
        if ((seen1 & 0x4000) == 0) {
            this.homepage = null;
        } else {
            this.homepage = homepage;
        }
        this.inProduction = inProduction;
        this.seasons = seasons;
        // networks is the one optional property whose fallback is EmptyItems.INSTANCE instead of
        // null.
        this.networks = (0x20000 & seen1) == 0 ? EmptyItems.INSTANCE : networks;
        if ((0x40000 & seen1) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((0x80000 & seen1) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        this.languages = languages;
        this.originCountry = originCountry;
        this.originalLanguage = originalLanguage;
        this.originalName = originalName;
        this.overview = overview;
        this.tagline = tagline;
        this.voteAverage = voteAverage;
        this.voteCount = voteCount;
        if ((0x10000000 & seen1) == 0) {
            this.externalIds = null;
        } else {
            this.externalIds = externalIds;
        }
        if ((0x20000000 & seen1) == 0) {
            this.watchProviders = null;
        } else {
            this.watchProviders = watchProviders;
        }
        if ((0x40000000 & seen1) == 0) {
            this.credits = null;
        } else {
            this.credits = credits;
        }
        // 0x80000000 is bit 31, the int sign bit. Comparing the masked value with zero still tests
        // just that bit.
        if ((seen1 & 0x80000000) == 0) {
            this.aggregateCredits = null;
        } else {
            this.aggregateCredits = aggregateCredits;
        }
        // videos, contentRatings, images and createdBy use seen2 bits 0–3, because seen1 has no
        // bits left after aggregateCredits.
        if ((seen2 & 1) == 0) {
            this.videos = null;
        } else {
            this.videos = videos;
        }
        if ((seen2 & 2) == 0) {
            this.contentRatings = null;
        } else {
            this.contentRatings = contentRatings;
        }
        if ((seen2 & 4) == 0) {
            this.images = null;
        } else {
            this.images = images;
        }
        if ((seen2 & 8) == 0) {
            this.createdBy = null;
        } else {
            this.createdBy = createdBy;
        }
    }

    /**
     * Compares all 36 properties in declaration order and returns at the first difference. The
     * float properties use Float.compare, so NaN equals NaN and 0.0f differs from -0.0f.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TmdbShowDetail)) {
            return false;
        }
        TmdbShowDetail detail = (TmdbShowDetail) other;
        if (this.id != detail.id) {
            return false;
        }
        if (!f40.k(name, detail.name)) {
            return false;
        }
        if (!f40.k(posterPath, detail.posterPath)) {
            return false;
        }
        if (!f40.k(backdropPath, detail.backdropPath)) {
            return false;
        }
        if (Float.compare(popularity, detail.popularity) != 0) {
            return false;
        }
        if (!f40.k(firstAirDate, detail.firstAirDate)) {
            return false;
        }
        if (!f40.k(lastAirDate, detail.lastAirDate)) {
            return false;
        }
        if (!f40.k(genres, detail.genres)) {
            return false;
        }
        if (!f40.k(lastEpisodeToAir, detail.lastEpisodeToAir)) {
            return false;
        }
        if (!f40.k(nextEpisodeToAir, detail.nextEpisodeToAir)) {
            return false;
        }
        if (numberOfEpisodes != detail.numberOfEpisodes) {
            return false;
        }
        if (numberOfSeasons != detail.numberOfSeasons) {
            return false;
        }
        if (!f40.k(episodeRuntime, detail.episodeRuntime)) {
            return false;
        }
        if (!f40.k(productionCompanies, detail.productionCompanies)) {
            return false;
        }
        if (!f40.k(homepage, detail.homepage)) {
            return false;
        }
        if (inProduction != detail.inProduction) {
            return false;
        }
        if (!f40.k(seasons, detail.seasons)) {
            return false;
        }
        if (!f40.k(networks, detail.networks)) {
            return false;
        }
        // status and type are compared by reference with !=, not through f40.k.
        if (status != detail.status) {
            return false;
        }
        if (type != detail.type) {
            return false;
        }
        if (!f40.k(languages, detail.languages)) {
            return false;
        }
        if (!f40.k(originCountry, detail.originCountry)) {
            return false;
        }
        if (!f40.k(originalLanguage, detail.originalLanguage)) {
            return false;
        }
        if (!f40.k(originalName, detail.originalName)) {
            return false;
        }
        if (!f40.k(overview, detail.overview)) {
            return false;
        }
        if (!f40.k(tagline, detail.tagline)) {
            return false;
        }
        if (Float.compare(voteAverage, detail.voteAverage) != 0) {
            return false;
        }
        if (voteCount != detail.voteCount) {
            return false;
        }
        if (!f40.k(externalIds, detail.externalIds)) {
            return false;
        }
        if (!f40.k(watchProviders, detail.watchProviders)) {
            return false;
        }
        if (!f40.k(credits, detail.credits)) {
            return false;
        }
        if (!f40.k(aggregateCredits, detail.aggregateCredits)) {
            return false;
        }
        if (!f40.k(videos, detail.videos)) {
            return false;
        }
        if (!f40.k(contentRatings, detail.contentRatings)) {
            return false;
        }
        if (!f40.k(images, detail.images)) {
            return false;
        }
        if (!f40.k(createdBy, detail.createdBy)) {
            return false;
        }
        return true;
    }

    /**
     * Folds each property into a running value with multiplier 31, in declaration order, and a
     * null optional contributes 0. In the inline form, a running value of 10 with posterPath null
     * becomes (10 + 0) * 31 = 310.
     */
    @Override
    public final int hashCode() {
        int result = HashCodes.hashString(Integer.hashCode(this.id) * 31, 31, name);
        String posterPath = this.posterPath;
        result = (result + (posterPath == null ? 0 : posterPath.hashCode())) * 31;
        String backdropPath = this.backdropPath;
        result = (result + (backdropPath == null ? 0 : backdropPath.hashCode())) * 31;
        result = FloatHashing.hashCodeFloat(this.popularity, result, 31);
        SerializableLocalDate firstAirDate = this.firstAirDate;
        // Both air dates contribute the hash of their date field, not of the SerializableLocalDate
        // wrapper.
        result = (result + (firstAirDate == null ? 0 : firstAirDate.date.hashCode())) * 31;
        SerializableLocalDate lastAirDate = this.lastAirDate;
        result = (result + (lastAirDate == null ? 0 : lastAirDate.date.hashCode())) * 31;
        result = HashCodes.hashList(this.genres, result, 31);
        TmdbEpisode lastEpisodeToAir = this.lastEpisodeToAir;
        result = (result + (lastEpisodeToAir == null ? 0 : lastEpisodeToAir.hashCode())) * 31;
        TmdbEpisode nextEpisodeToAir = this.nextEpisodeToAir;
        result = (result + (nextEpisodeToAir == null ? 0 : nextEpisodeToAir.hashCode())) * 31;
        result = HashCodes.hashInt(numberOfEpisodes, result, 31);
        result = HashCodes.hashInt(numberOfSeasons, result, 31);
        result = HashCodes.hashList(episodeRuntime, result, 31);
        List productionCompanies = this.productionCompanies;
        result = (result + (productionCompanies == null ? 0 : productionCompanies.hashCode())) * 31;
        String homepage = this.homepage;
        // homepage is folded in first; the BoolHashing call then adds inProduction to that result.
        result = BoolHashing.hashCodeBoolean((result + (homepage == null ? 0 : homepage.hashCode())) * 31, 31, this.inProduction);
        result = HashCodes.hashList(seasons, result, 31);
        result = HashCodes.hashList(this.networks, result, 31);
        TmdbShowStatus status = this.status;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        TmdbShowType type = this.type;
        result = (result + (type == null ? 0 : type.hashCode())) * 31;
        result = HashCodes.hashList(languages, result, 31);
        // The innermost call runs first, so the order is originCountry, then originalLanguage,
        // originalName, overview and tagline.
        result = HashCodes.hashString(HashCodes.hashString(HashCodes.hashString(HashCodes.hashString(HashCodes.hashList(this.originCountry, result, 31), 31, originalLanguage), 31, this.originalName), 31, overview), 31, tagline);
        result = FloatHashing.hashCodeFloat(voteAverage, result, 31);
        result = HashCodes.hashInt(voteCount, result, 31);
        TmdbExternalIds externalIds = this.externalIds;
        result = (result + (externalIds == null ? 0 : externalIds.hashCode())) * 31;
        TmdbWatchProviderResult watchProviders = this.watchProviders;
        result = (result + (watchProviders == null ? 0 : watchProviders.hashCode())) * 31;
        TmdbCredits credits = this.credits;
        result = (result + (credits == null ? 0 : credits.hashCode())) * 31;
        TmdbAggregateCredits aggregateCredits = this.aggregateCredits;
        result = (result + (aggregateCredits == null ? 0 : aggregateCredits.hashCode())) * 31;
        TmdbResult videos = this.videos;
        // videos and contentRatings contribute the hash of their results list, not of the
        // TmdbResult object.
        result = (result + (videos == null ? 0 : videos.results.hashCode())) * 31;
        TmdbResult contentRatings = this.contentRatings;
        result = (result + (contentRatings == null ? 0 : contentRatings.results.hashCode())) * 31;
        TmdbImages images = this.images;
        result = (result + (images == null ? 0 : images.hashCode())) * 31;
        List createdBy = this.createdBy;
        // createdBy, the last property, is added without the trailing * 31.
        return result + (createdBy != null ? createdBy.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every property as name=value in declaration order. Nulls print as null, and
        // videos and contentRatings print their whole TmdbResult.
        return "TmdbShowDetail(id=" + id + ", name=" + name + ", posterPath=" + posterPath + ", backdropPath=" + backdropPath + ", popularity="
                + popularity + ", firstAirDate=" + firstAirDate + ", lastAirDate=" + lastAirDate + ", genres=" + genres + ", lastEpisodeToAir=" + lastEpisodeToAir
                + ", nextEpisodeToAir=" + nextEpisodeToAir + ", numberOfEpisodes=" + numberOfEpisodes + ", numberOfSeasons=" + numberOfSeasons + ", episodeRuntime="
                + episodeRuntime + ", productionCompanies=" + productionCompanies + ", homepage=" + homepage + ", inProduction=" + inProduction + ", seasons=" + seasons
                + ", networks=" + networks + ", status=" + status + ", type=" + type + ", languages=" + languages + ", originCountry=" + originCountry
                + ", originalLanguage=" + originalLanguage + ", originalName=" + originalName + ", overview=" + overview + ", tagline=" + tagline
                + ", voteAverage=" + voteAverage + ", voteCount=" + voteCount + ", externalIds=" + externalIds + ", watchProviders=" + watchProviders
                + ", credits=" + credits + ", aggregateCredits=" + aggregateCredits + ", videos=" + videos + ", contentRatings=" + contentRatings + ", images="
                + images + ", createdBy=" + createdBy + ")";
    }
}
