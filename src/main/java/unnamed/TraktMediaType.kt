package unnamed

/** What a Trakt media item is, as its "type" field names it. */
enum class TraktMediaType(val value: String) {
    MOVIE("movie"),
    SHOW("show"),
    SEASON("season"),
    EPISODE("episode"),
    PERSON("person");

    companion object {
        fun serializer(): q60 = i30.o("app.moviebase.trakt.model.TraktMediaType", entries.toTypedArray(), entries.map { it.value }.toTypedArray(), null)
    }
}
