// The data behind the local Trakt and TMDB replacements: the shows (seasons, episodes, related shows) and the one user of
// shows.json, air dates counted in days from the day it is loaded, and what the app writes (list items, watches, tokens).
package replacements

import java.time.Instant
import java.time.LocalTime
import java.time.temporal.ChronoUnit
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class Episode(val show: Show, val season: Int, val number: Int, val title: String, val aired: Instant) {
    /**
     * Ids here are built from the show's id, season and number: show 1390, season 2, episode 5
     * gives Trakt id 13900205. Trakt, TMDB and TVDB give each episode an id of its own instead.
     */
    val traktId get() = show.trakt * 10000 + season * 100 + number
    val tmdbId get() = show.tmdb * 10000 + season * 100 + number
    val tvdbId get() = show.tvdb * 10000 + season * 100 + number
    val overview get() = "${show.title}, season $season, episode $number: $title."
    fun hasAired(now: Instant) = !aired.isAfter(now)
}

class Show(val json: JsonObject, today: Instant) {
    val trakt = json.int("trakt")
    val tmdb = json.int("tmdb")
    val tvdb = json.int("tvdb")
    val slug = json.string("slug")
    val title = json.string("title")
    val related = json.getValue("related").jsonArray.map { it.jsonPrimitive.int }
    val seasons: Map<Int, List<Episode>> = json.getValue("seasons").jsonArray.associate { element ->
        val season = element.jsonObject
        val number = season.int("number")
        val airTime = LocalTime.parse(json.getValue("airs").jsonObject.string("time"))
        val titles = season.getValue("episodes").jsonArray.map { it.jsonPrimitive.content }
        number to titles.mapIndexed { index, title ->
            val day = today.plus((season.int("first") + index * season.int("every")).toLong(), ChronoUnit.DAYS)
            Episode(this, number, index + 1, title, day.plusSeconds(airTime.toSecondOfDay().toLong()))
        }
    }
    val episodes get() = seasons.values.flatten()

    fun episode(season: Int, number: Int) = seasons[season]?.getOrNull(number - 1)
}

class Watch(val id: Long, val episode: Episode, val watchedAt: Instant)

class ListItem(val id: Long, val show: Show, val listedAt: Instant)

class UserList(val trakt: Int, val slug: String, val name: String, val description: String?, val privacy: String, val createdAt: Instant) {
    val items = mutableListOf<ListItem>()
    var updatedAt = createdAt
}

class LocalData(text: String, val loadedAt: Instant = Instant.now()) {
    val json = Json.parseToJsonElement(text).jsonObject
    val today: Instant = loadedAt.truncatedTo(ChronoUnit.DAYS)
    val shows = json.getValue("shows").jsonArray.map { Show(it.jsonObject, today) }
    val genreIds = json.getValue("genres").jsonObject.mapValues { it.value.jsonPrimitive.int }
    val networkIds = json.getValue("networks").jsonObject.mapValues { it.value.jsonPrimitive.int }
    val user = json.getValue("user").jsonObject
    val username = user.string("username")
    val lists = mutableListOf<UserList>()
    val watches = mutableListOf<Watch>()

    /** Access and refresh tokens issued, each to the one user, and the codes already exchanged. */
    val accessTokens = mutableSetOf<String>()
    val refreshTokens = mutableSetOf<String>()
    val usedCodes = mutableSetOf<String>()
    private var nextId = 1L

    init {
        for (list in user.getValue("lists").jsonArray.map { it.jsonObject }) {
            val created = daysFromToday(-365)
            val userList = UserList(list.int("trakt"), list.string("slug"), list.string("name"), list.string("description"), list.string("privacy"), created)
            list.getValue("shows").jsonArray.forEach { userList.items += ListItem(newId(), show(it.jsonPrimitive.int)!!, created) }
            lists += userList
        }
        for (watch in user.getValue("watches").jsonArray.map { it.jsonObject }) {
            val show = show(watch.int("show"))!!
            watch.getValue("episodes").jsonArray.forEachIndexed { index, number ->
                val episode = show.episode(watch.int("season"), number.jsonPrimitive.int)!!
                watches += Watch(newId(), episode, daysFromToday(watch.int("days")).plus(index.toLong(), ChronoUnit.HOURS))
            }
        }
    }

    /**
     * Dated user data falls at 20:00 UTC of the day it names, so -3 gives three days before the
     * load day at 20:00.
     */
    fun daysFromToday(days: Int): Instant = today.plus(days.toLong(), ChronoUnit.DAYS).plus(20, ChronoUnit.HOURS)

    @Synchronized
    fun newId() = nextId++

    fun show(traktId: Int) = shows.firstOrNull { it.trakt == traktId }

    /** A show named in a path by its Trakt id or slug. */
    fun showByPath(id: String) = shows.firstOrNull { it.trakt.toString() == id || it.slug == id }

    fun showByTmdb(tmdbId: Int) = shows.firstOrNull { it.tmdb == tmdbId }

    /** The show that an ids object names (Trakt, TMDB, TVDB or IMDb id, or slug). */
    fun showByIds(ids: JsonObject?): Show? = ids?.let { i ->
        shows.firstOrNull { show ->
            i.text("trakt") == show.trakt.toString() || i.text("slug") == show.slug || i.text("tmdb") == show.tmdb.toString() ||
                i.text("tvdb") == show.tvdb.toString() || i.text("imdb") == show.json.string("imdb")
        }
    }

    fun episodeByIds(ids: JsonObject?): Episode? = ids?.let { i ->
        shows.flatMap { it.episodes }.firstOrNull {
            i.text("trakt") == it.traktId.toString() || i.text("tmdb") == it.tmdbId.toString() || i.text("tvdb") == it.tvdbId.toString()
        }
    }

    fun list(id: String) = lists.firstOrNull { it.trakt.toString() == id || it.slug == id }

    fun watchedShows() = watches.groupBy { it.episode.show }

    companion object {
        /** The data file that ships with the replacements, read anew: each load starts from its state. */
        @JvmStatic
        fun load() = LocalData(LocalData::class.java.getResource("shows.json")!!.readText())
    }
}

fun JsonObject.string(key: String) = getValue(key).jsonPrimitive.content

fun JsonObject.int(key: String) = getValue(key).jsonPrimitive.int

/** A value's text, or null when it is absent or JSON null. */
fun JsonObject.text(key: String): String? = (get(key) as? kotlinx.serialization.json.JsonPrimitive)?.takeIf { it !is kotlinx.serialization.json.JsonNull }?.content

fun JsonElement?.objects(): List<JsonObject> = (this as? kotlinx.serialization.json.JsonArray)?.map { it.jsonObject } ?: emptyList()
