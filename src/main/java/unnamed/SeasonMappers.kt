package unnamed

/** Maps a season of a TMDb show to the app's season; its show id is set when it is stored. */
class TmdbSeasonMapper : EntityMapper {
    override fun map(from: Any?): Any? {
        val season = from as TmdbSeason
        return Season(0, 0, null, season.id, season.name, season.overview, season.seasonNumber, null,
            season.episodeCount, null, null, null, season.posterPath, null, false)
    }
}

/** Maps a Trakt season to the app's season; its show id is set when it is stored. */
class TraktSeasonMapper : EntityMapper {
    override fun map(from: Any?): Any? {
        val season = from as TraktSeason
        return Season(0, 0, season.ids?.trakt, season.ids?.tmdb, season.title, season.overview, season.number, season.network,
            season.episodeCount, season.airedEpisodes, season.rating, season.votes, null, null, false)
    }
}
