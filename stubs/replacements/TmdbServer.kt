// The local replacement of the TMDB API (version 3): the configuration, a show's details (with the parts appended on
// request), its recommendations, a season with its episodes, the TV search, and the images' paths as placeholder images,
// each answer computed from the LocalData.
package replacements

import java.time.Instant
import java.time.ZoneOffset
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

class TmdbServer(val data: LocalData, private val apiKey: String) : LocalServer() {

    override fun answer(request: Request): Response? {
        val path = request.path
        // Images are served by this same server and the size segment is ignored, so every size
        // gets one small placeholder. TMDB serves images from its own image host at the size
        // asked.
        if (path.take(2) == listOf("t", "p") && path.size == 4) return placeholderImage(path[3])
        if (path.firstOrNull() != "3") return null
        if (request.query["api_key"] != apiKey) {
            return errorJson(401, "status_message" to "Invalid API key: You must be granted a valid key.", "status_code" to "7")
        }
        val appended = request.query["append_to_response"].orEmpty().split(',').toSet()
        return when (path.getOrNull(1)) {
            "configuration" -> json(configuration())
            "search" -> if (path.getOrNull(2) == "tv") {
                val query = request.query["query"].orEmpty().trim()
                page(request, data.shows.filter { query.isNotEmpty() && it.title.contains(query, ignoreCase = true) })
            } else null
            "tv" -> {
                val show = path.getOrNull(2)?.toIntOrNull()?.let(data::showByTmdb) ?: return null
                when {
                    path.size == 3 -> json(detail(show, appended))
                    path[3] == "recommendations" -> page(request, show.related.mapNotNull(data::show))
                    path[3] == "season" && path.size == 5 -> show.seasons[path[4].toIntOrNull()]?.let { json(season(show, it, true)) }
                    else -> null
                }
            }
            else -> null
        }
    }

    private fun configuration() = buildJsonObject {
        putJsonObject("images") {
            put("base_url", "${url}t/p/")
            put("secure_base_url", "${url}t/p/")
            put("poster_sizes", sizes("w92", "w154", "w342", "w500", "original"))
            put("backdrop_sizes", sizes("w300", "w780", "w1280", "original"))
            put("logo_sizes", sizes("w45", "w92", "w300", "original"))
            put("still_sizes", sizes("w92", "w300", "original"))
            put("profile_sizes", sizes("w45", "w185", "original"))
        }
        // No change keys are listed here, where TMDB's configuration names them.
        putJsonArray("change_keys") {}
    }

    private fun sizes(vararg sizes: String) = JsonArray(sizes.map(::JsonPrimitive))

    private fun page(request: Request, shows: List<Show>): Response {
        val page = request.int("page", 1).coerceAtLeast(1)
        return json(buildJsonObject {
            put("page", page)
            put("results", JsonArray(shows.drop((page - 1) * 20).take(20).map(::summary)))
            put("total_results", shows.size)
            put("total_pages", (shows.size + 19) / 20)
        })
    }

    private fun summary(show: Show) = buildJsonObject {
        put("id", show.tmdb)
        put("name", show.title)
        put("original_name", show.title)
        put("overview", show.json.string("overview"))
        put("poster_path", "/${show.slug}-poster.png")
        put("backdrop_path", "/${show.slug}-backdrop.png")
        put("first_air_date", date(show.episodes.minOf { it.aired }))
        put("vote_average", show.json.getValue("rating"))
        put("vote_count", show.json.int("votes"))
        put("popularity", show.json.int("watchers") / 10.0)
    }

    private fun detail(show: Show, appended: Set<String>): JsonObject {
        val json = show.json
        val now = Instant.now()
        val episodes = show.episodes
        val status = json.string("status")
        return buildJsonObject {
            summary(show).forEach { (key, value) -> put(key, value) }
            // Tagline, homepage, production companies and creators stay empty here. Type,
            // languages and original language are the same for every show, where TMDB gives each
            // show's own.
            put("tagline", "")
            put("last_air_date", episodes.lastOrNull { it.hasAired(now) }?.let { date(it.aired) })
            put("genres", buildJsonArray {
                json.getValue("genres").jsonArray.forEach { genre ->
                    val name = (genre as JsonPrimitive).content
                    addJsonObject { put("id", data.genreIds.getValue(name)); put("name", name) }
                }
            })
            put("last_episode_to_air", episodes.lastOrNull { it.hasAired(now) }?.let(::episode) ?: JsonNull)
            put("next_episode_to_air", episodes.firstOrNull { !it.hasAired(now) }?.let(::episode) ?: JsonNull)
            put("number_of_episodes", episodes.size)
            put("number_of_seasons", show.seasons.size)
            put("episode_run_time", buildJsonArray { add(json.int("runtime")) })
            putJsonArray("production_companies") {}
            put("homepage", "")
            put("in_production", status in setOf("returning series", "in production", "planned"))
            put("seasons", JsonArray(show.seasons.values.map { season(show, it, false) }))
            put("networks", buildJsonArray {
                addJsonObject {
                    put("id", data.networkIds.getValue(json.string("network"))); put("name", json.string("network"))
                    put("origin_country", json.string("country").uppercase())
                }
            })
            put("status", status.split(' ').joinToString(" ") { word -> word.replaceFirstChar { it.uppercase() } })
            put("type", "Scripted")
            put("languages", buildJsonArray { add("en") })
            put("origin_country", buildJsonArray { add(json.string("country").uppercase()) })
            put("original_language", "en")
            putJsonArray("created_by") {}
            if ("external_ids" in appended) putJsonObject("external_ids") { put("imdb_id", json.string("imdb")); put("tvdb_id", show.tvdb) }
            if ("images" in appended) putJsonObject("images") {
                put("id", show.tmdb)
                put("posters", buildJsonArray { add(image("/${show.slug}-poster.png", 500, 750)) })
                put("backdrops", buildJsonArray { add(image("/${show.slug}-backdrop.png", 1280, 720)) })
            }
            if ("content_ratings" in appended) putJsonObject("content_ratings") {
                put("results", buildJsonArray {
                    addJsonObject { put("iso_3166_1", json.string("country").uppercase()); put("rating", json.string("certification")) }
                })
            }
            // Videos and both credits lists come back empty whatever the show.
            if ("videos" in appended) putJsonObject("videos") { putJsonArray("results") {} }
            for (credits in listOf("credits", "aggregate_credits")) {
                if (credits in appended) putJsonObject(credits) { putJsonArray("cast") {}; putJsonArray("crew") {} }
            }
        }
    }

    private fun image(path: String, width: Int, height: Int) = buildJsonObject {
        put("file_path", path); put("aspect_ratio", width.toDouble() / height); put("width", width); put("height", height)
        put("iso_639_1", "en"); put("vote_average", 5.0); put("vote_count", 1)
    }

    private fun season(show: Show, episodes: List<Episode>, withEpisodes: Boolean) = buildJsonObject {
        val number = episodes.first().season
        // Season ids are derived: TMDB id 1399, season 2 gives 139902. TMDB gives each season an
        // id of its own instead.
        put("id", show.tmdb * 100 + number)
        put("air_date", date(episodes.first().aired))
        put("episode_count", episodes.size)
        put("name", "Season $number")
        put("overview", "Season $number of ${show.title}.")
        put("poster_path", "/${show.slug}-s$number-poster.png")
        put("season_number", number)
        put("vote_average", show.json.getValue("rating"))
        if (withEpisodes) put("episodes", JsonArray(episodes.map(::episode)))
    }

    private fun episode(episode: Episode) = buildJsonObject {
        put("id", episode.tmdbId)
        put("name", episode.title)
        put("overview", episode.overview)
        put("episode_number", episode.number)
        put("season_number", episode.season)
        put("air_date", date(episode.aired))
        put("vote_average", episode.show.json.getValue("rating"))
        put("vote_count", episode.show.json.int("votes") / 100)
        put("still_path", "/${episode.show.slug}-s${episode.season}e${episode.number}-still.png")
        // Episodes carry no crew or guest stars here, unlike TMDB.
        putJsonArray("crew") {}
        putJsonArray("guest_stars") {}
    }

    private fun date(instant: Instant) = instant.atZone(ZoneOffset.UTC).toLocalDate().toString()
}
