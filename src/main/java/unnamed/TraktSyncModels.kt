/*
 * Provides one reusable serializer for Trakt models whose elements are all optional, then builds
 * on it the serializers for sync stats, episodes, history items, lists, sync requests and sync
 * responses. Each use passes the element names, a supplier of child serializers, a factory from
 * decoded values, and a function that lists a value's fields. All of these must follow the names'
 * order, because the element index is the array position throughout. Decoding collects values by
 * index and calls the factory; encoding calls the value lister and writes element by element.
 */
package unnamed

/**
 * A serializer of a Trakt model whose elements are all optional: seen has one bit per element read,
 * an absent element decodes as null, and a null one is left out unless the format asks for defaults.
 */
class OptionalFieldsSerializer(
    name: String,
    names: List<String>,
    private val children: () -> Array<q60>,
    private val create: (seen: Int, values: Array<Any?>) -> Any,
    private val valuesOf: (Any) -> Array<Any?>,
) : rV {
    /**
     * Every name is added with the flag true, and the element count is names.size, so children()
     * and valuesOf must return arrays of that length.
     */
    private val descriptor = Vw0(name, this, names.size).also { d -> names.forEach { d.m(it, true) } }

    /**
     * children() runs again on every call, so each deserialize or serialize gets a fresh array of
     * wrapped child serializers.
     */
    override fun a(): Array<q60> = children().map { xf0.i0(it) }.toTypedArray()

    override fun d(): xL0 = descriptor

    override fun deserialize(decoder: Decoder): Any {
        val serializers = a()
        val values = arrayOfNulls<Any?>(serializers.size)
        val composite = decoder.beginStructure(descriptor)
        var seen = 0
        var index = composite.decodeElementIndex(descriptor)
        while (index != -1) {
            // An index outside the value array is rejected; -1, the end marker, is already handled
            // by the loop condition.
            if (index < 0 || index >= values.size) throw Zd1(index)
            // The child is handed the value already stored for that index, which is null unless
            // the same key appears twice.
            values[index] = composite.decodeNullableSerializableElement(descriptor, index, serializers[index], values[index])
            // seen has one bit per element, so it can record at most 32 elements; TraktMediaItem's
            // sixteen use bits 0 to 15.
            seen = seen or (1 shl index)
            index = composite.decodeElementIndex(descriptor)
        }
        composite.endStructure(descriptor)
        return create(seen, values)
    }

    override fun serialize(encoder: Encoder, value: Any) {
        val serializers = a()
        val values = valuesOf(value)
        val composite = encoder.beginStructure(descriptor)
        for (index in values.indices) {
            if (composite.shouldEncodeElementDefault(descriptor) || values[index] != null) {
                composite.encodeNullableSerializableElement(descriptor, index, serializers[index], values[index])
            }
        }
        composite.endStructure(descriptor)
    }
}

/** The serializer of TraktSyncStats (movies, shows, seasons, episodes; an absent count is 0). */
object Ia1 {
    /**
     * Absent and null counts both become 0 through ?: 0. For example, {"movies": 2} gives movies 2
     * and 0 for the other three.
     */
    @JvmField
    val a: q60 = OptionalFieldsSerializer(
        "app.moviebase.trakt.model.TraktSyncStats", listOf("movies", "shows", "seasons", "episodes"),
        { Array(4) { B30.a } },
        { seen, v -> TraktSyncStats(seen, v[0] as Int? ?: 0, v[1] as Int? ?: 0, v[2] as Int? ?: 0, v[3] as Int? ?: 0) },
        { (it as TraktSyncStats).let { s -> arrayOf(s.movies, s.shows, s.seasons, s.episodes) } },
    )
}

/**
 * The factory ignores seen, so an absent element and an explicit null both give null in
 * TraktEpisode. first_aired and watched_at are read with InstantSerializer as AiredDate values.
 */
object TraktEpisodeSerializer {
    @JvmField
    val INSTANCE: q60 = OptionalFieldsSerializer(
        "app.moviebase.trakt.model.TraktEpisode",
        listOf("season", "number", "title", "ids", "overview", "rating", "votes", "first_aired", "watched_at"),
        { arrayOf(B30.a, B30.a, nW0.a, TraktItemIdsSerializer.INSTANCE, nW0.a, kQ.a, B30.a, InstantSerializer.INSTANCE, InstantSerializer.INSTANCE) },
        { _, v -> TraktEpisode(v[0] as Int?, v[1] as Int?, v[2] as String?, v[3] as TraktItemIds?, v[4] as String?, v[5] as Float?, v[6] as Int?, v[7] as AiredDate?, v[8] as AiredDate?) },
        { (it as TraktEpisode).let { e -> arrayOf(e.season, e.number, e.title, e.ids, e.overview, e.rating, e.votes, e.firstAired, e.watchedAt) } },
    )
}

/** One entry of a user's watch history (its id the history's): what was watched (a show's episode, or a show) and when. */
class TraktHistoryItem(
    @JvmField val watchedAt: AiredDate?,
    @JvmField val action: String?,
    @JvmField val type: String?,
    @JvmField val episode: TraktEpisode?,
    @JvmField val show: TraktShow?,
    @JvmField val id: Int? = null,
) {
    companion object {
        /**
         * A new serializer is built on each call; an entry without id decodes with id null.
         */
        @JvmStatic
        fun serializer(): q60 = OptionalFieldsSerializer(
            "app.moviebase.trakt.model.TraktHistoryItem", listOf("watched_at", "action", "type", "episode", "show", "id"),
            { arrayOf(InstantSerializer.INSTANCE, nW0.a, nW0.a, TraktEpisodeSerializer.INSTANCE, U91.a, B30.a) },
            { _, v -> TraktHistoryItem(v[0] as AiredDate?, v[1] as String?, v[2] as String?, v[3] as TraktEpisode?, v[4] as TraktShow?, v[5] as Int?) },
            { (it as TraktHistoryItem).let { h -> arrayOf(h.watchedAt, h.action, h.type, h.episode, h.show, h.id) } },
        )
    }
}

/** A user's list. */
class TraktList(
    @JvmField val ids: TraktItemIds?,
    @JvmField val name: String?,
    @JvmField val description: String?,
    @JvmField val privacy: String?,
    @JvmField val itemCount: Int?,
) {
    companion object {
        /**
         * A new serializer is built on each call; item_count fills itemCount, and privacy stays a
         * plain string.
         */
        @JvmStatic
        fun serializer(): q60 = OptionalFieldsSerializer(
            "app.moviebase.trakt.model.TraktList", listOf("ids", "name", "description", "privacy", "item_count"),
            { arrayOf(TraktItemIdsSerializer.INSTANCE, nW0.a, nW0.a, nW0.a, B30.a) },
            { _, v -> TraktList(v[0] as TraktItemIds?, v[1] as String?, v[2] as String?, v[3] as String?, v[4] as Int?) },
            { (it as TraktList).let { l -> arrayOf(l.ids, l.name, l.description, l.privacy, l.itemCount) } },
        )
    }
}

/** The shows and episodes that a sync call adds to or removes from a list or the watch history; ids are history entries to remove. */
class TraktSyncRequest(@JvmField val shows: List<TraktShow>?, @JvmField val episodes: List<TraktEpisode>?, @JvmField val ids: List<Int>? = null) {
    companion object {
        /**
         * Each of the three lists has its own list serializer, and an absent list, such as ids in
         * an add request, decodes as null.
         */
        @JvmStatic
        fun serializer(): q60 = OptionalFieldsSerializer(
            "app.moviebase.trakt.model.TraktSyncRequest", listOf("shows", "episodes", "ids"),
            { arrayOf(ArrayListSerializer(U91.a), ArrayListSerializer(TraktEpisodeSerializer.INSTANCE), ArrayListSerializer(B30.a)) },
            { _, v -> TraktSyncRequest(v[0] as List<TraktShow>?, v[1] as List<TraktEpisode>?, v[2] as List<Int>?) },
            { (it as TraktSyncRequest).let { r -> arrayOf(r.shows, r.episodes, r.ids) } },
        )
    }
}

/** What a sync call did: the counts added, deleted and already there. */
class TraktSyncResponse(@JvmField val added: TraktSyncStats?, @JvmField val deleted: TraktSyncStats?, @JvmField val existing: TraktSyncStats?) {
    companion object {
        /**
         * All three counts share Ia1.a, so a missing added, deleted or existing object is null,
         * while a present one has its absent counts set to 0.
         */
        @JvmStatic
        fun serializer(): q60 = OptionalFieldsSerializer(
            "app.moviebase.trakt.model.TraktSyncResponse", listOf("added", "deleted", "existing"),
            { Array(3) { Ia1.a } },
            { _, v -> TraktSyncResponse(v[0] as TraktSyncStats?, v[1] as TraktSyncStats?, v[2] as TraktSyncStats?) },
            { (it as TraktSyncResponse).let { r -> arrayOf(r.added, r.deleted, r.existing) } },
        )
    }
}
