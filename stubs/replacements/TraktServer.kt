// The local replacement of the Trakt API: the calls the app's Trakt clients make (shows, seasons, episodes, the user, its
// lists and history, watched shows, recommendations, the OAuth token exchange and refresh), each answer computed from
// the LocalData and what the app wrote to it.
package replacements

import java.time.Instant
import java.time.ZoneOffset
import java.util.UUID
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

class TraktServer(val data: LocalData, private val clientId: String) : LocalServer() {

    override fun answer(request: Request): Response? {
        val path = request.path
        if (path.firstOrNull() == "oauth") return oauth(request)
        // Avatars are served as placeholders by this same server, whatever the rest of the path.
        if (path.firstOrNull() == "images") return placeholderImage(path.last())
        if (request.header("trakt-api-key") != clientId) return errorJson(403, "error" to "invalid api key")
        val signedIn = request.header("Authorization")?.removePrefix("Bearer ") in data.accessTokens
        if ((path.firstOrNull() in setOf("sync", "recommendations") || path.getOrNull(1) == "me") && !signedIn) {
            return Response(401, ByteArray(0), headers = mapOf("WWW-Authenticate" to "Bearer realm=\"trakt\""))
        }
        return when (path.firstOrNull()) {
            "shows" -> shows(request, path.drop(1))
            "users" -> if (path.size > 1 && (path[1] == "me" || path[1] == data.username)) user(request, path.drop(2)) else null
            "sync" -> sync(request, path.drop(1))
            "recommendations" -> if (path.getOrNull(1) == "shows") page(request, recommendations().map(::show)) else null
            else -> null
        }
    }

    private fun shows(request: Request, path: List<String>): Response? {
        val now = Instant.now()
        when (path.firstOrNull()) {
            "trending" -> return page(request, data.shows.sortedByDescending { it.json.int("watchers") }.map {
                buildJsonObject { put("watchers", it.json.int("watchers")); put("show", show(it)) }
            })
            "popular" -> return page(request, data.shows.sortedByDescending { it.json.int("votes") }.map(::show))
        }
        val show = path.firstOrNull()?.let(data::showByPath) ?: return null
        return when {
            path.size == 1 -> json(show(show))
            path[1] == "related" -> page(request, show.related.mapNotNull(data::show).map(::show))
            path[1] != "seasons" -> null
            path.size == 2 -> json(JsonArray(show.seasons.map { (number, episodes) ->
                season(show, number, episodes, now, request.query["extended"].orEmpty().contains("episodes"))
            }))
            path.size == 3 -> show.seasons[path[2].toIntOrNull()]?.let { episodes -> json(JsonArray(episodes.map(::episode))) }
            path.size == 5 && path[3] == "episodes" -> show.episode(path[2].toInt(), path[4].toInt())?.let { json(episode(it)) }
            else -> null
        }
    }

    private fun user(request: Request, path: List<String>): Response? {
        if (path.isEmpty()) return json(profile())
        return when (path[0]) {
            "lists" -> lists(request, path.drop(1))
            "history" -> {
                val id = path.getOrNull(2)
                val watches = when (path.getOrNull(1)) {
                    null -> data.watches
                    "shows" -> data.watches.filter { id == null || it.episode.show.trakt.toString() == id }
                    "episodes" -> data.watches.filter { id == null || it.episode.traktId.toString() == id }
                    else -> emptyList()
                }
                history(request, watches)
            }
            else -> null
        }
    }

    private fun lists(request: Request, path: List<String>): Response? {
        if (path.isEmpty()) {
            if (request.method == "POST") {
                val body = request.json()
                val name = body.text("name") ?: return errorJson(422, "error" to "a list needs a name")
                // A new list's id is one past the highest, and its slug comes from its name ("My
                // Shows!" gives "my-shows"), where Trakt assigns both.
                val list = UserList(data.lists.maxOf { it.trakt } + 1, slug(name), name, body.text("description"),
                    body.text("privacy") ?: "private", Instant.now())
                data.lists += list
                return json(list(list), 201)
            }
            return json(JsonArray(data.lists.map(::list)))
        }
        val list = data.list(path[0]) ?: return null
        if (path.getOrNull(1) != "items") return if (path.size == 1) json(list(list)) else null
        if (request.method != "POST") {
            return page(request, list.items.mapIndexed { index, item ->
                buildJsonObject {
                    put("rank", index + 1); put("id", item.id); put("listed_at", item.listedAt.toString()); put("type", "show")
                    put("show", show(item.show))
                }
            })
        }
        val shows = request.json()["shows"].objects()
        val found = shows.map { data.showByIds(it.jsonObject["ids"]?.jsonObject) }
        val counts = if (path.getOrNull(2) == "remove") {
            val removed = found.filterNotNull().count { show -> list.items.removeIf { it.show == show } }
            "deleted" to removed
        } else {
            val added = found.filterNotNull().distinct().filter { show -> list.items.none { it.show == show } }
            added.forEach { list.items += ListItem(data.newId(), it, Instant.now()) }
            "added" to added.size
        }
        list.updatedAt = Instant.now()
        return json(buildJsonObject {
            // Only shows in the body are read. Movies, seasons, episodes and people are ignored
            // and always counted 0, where Trakt lists them too.
            putJsonObject(counts.first) { put("movies", 0); put("shows", counts.second); put("seasons", 0); put("episodes", 0); put("people", 0) }
            if (counts.first == "added") {
                putJsonObject("existing") { put("shows", found.filterNotNull().distinct().size - counts.second) }
            }
            putJsonObject("not_found") { put("shows", JsonArray(shows.filterIndexed { index, _ -> found[index] == null })) }
            putJsonObject("list") { put("updated_at", list.updatedAt.toString()); put("item_count", list.items.size) }
        }, if (counts.first == "added") 201 else 200)
    }

    private fun sync(request: Request, path: List<String>): Response? = when (path) {
        listOf("watched", "shows") -> json(JsonArray(data.watchedShows().map { (show, watches) ->
            buildJsonObject {
                put("plays", watches.size)
                // Last updated is the last watch, as no other change is kept here.
                put("last_watched_at", watches.maxOf { it.watchedAt }.toString())
                put("last_updated_at", watches.maxOf { it.watchedAt }.toString())
                put("show", show(show))
                if (request.query["extended"] != "noseasons") {
                    put("seasons", JsonArray(watches.groupBy { it.episode.season }.toSortedMap().map { (season, inSeason) ->
                        buildJsonObject {
                            put("number", season)
                            put("episodes", JsonArray(inSeason.groupBy { it.episode.number }.toSortedMap().map { (number, plays) ->
                                buildJsonObject {
                                    put("number", number); put("plays", plays.size); put("last_watched_at", plays.maxOf { it.watchedAt }.toString())
                                }
                            }))
                        }
                    }))
                }
            }
        }))
        listOf("history") -> if (request.method == "POST") addHistory(request.json()) else history(request, data.watches)
        listOf("history", "remove") -> removeHistory(request.json())
        else -> null
    }

    /** The episodes that a sync body names: episodes by ids, and shows by ids with their seasons and episodes (all aired ones when none are named). */
    private fun named(body: JsonObject, each: (Episode?, JsonObject) -> Unit) {
        val now = Instant.now()
        body["episodes"].objects().forEach { each(data.episodeByIds(it["ids"] as? JsonObject), it) }
        for (item in body["shows"].objects()) {
            val show = data.showByIds(item["ids"] as? JsonObject)
            val seasons = item["seasons"].objects()
            if (show == null) {
                // A show that matches nothing is reported under not_found's episodes, not its
                // shows. Movies, shows and seasons there always stay empty, unlike Trakt.
                each(null, item)
            } else if (seasons.isEmpty()) {
                show.episodes.filter { it.hasAired(now) }.forEach { each(it, item) }
            } else for (season in seasons) {
                val numbers = season["episodes"].objects()
                if (numbers.isEmpty()) {
                    show.seasons[season.int("number")].orEmpty().filter { it.hasAired(now) }.forEach { each(it, season) }
                } else numbers.forEach { each(show.episode(season.int("number"), it.int("number")), it) }
            }
        }
    }

    private fun addHistory(body: JsonObject): Response {
        val notFound = mutableListOf<JsonObject>()
        var added = 0
        named(body) { episode, item ->
            if (episode == null) {
                notFound += item
            } else {
                val at = when (val text = item.text("watched_at") ?: body.text("watched_at")) {
                    null -> Instant.now()
                    "released" -> episode.aired
                    else -> Instant.parse(text)
                }
                data.watches += Watch(data.newId(), episode, at)
                added++
            }
        }
        return json(syncResult("added", added, notFound), 201)
    }

    private fun removeHistory(body: JsonObject): Response {
        val notFound = mutableListOf<JsonObject>()
        val ids = body["ids"]?.jsonArray?.map { (it as JsonPrimitive).content }.orEmpty()
        var deleted = data.watches.count { it.id.toString() in ids }
        data.watches.removeIf { it.id.toString() in ids }
        named(body) { episode, item ->
            if (episode == null || data.watches.none { it.episode == episode }) {
                notFound += item
            } else {
                deleted += data.watches.count { it.episode == episode }
                data.watches.removeIf { it.episode == episode }
            }
        }
        return json(syncResult("deleted", deleted, notFound))
    }

    private fun syncResult(key: String, episodes: Int, notFound: List<JsonObject>) = buildJsonObject {
        putJsonObject(key) { put("movies", 0); put("episodes", episodes) }
        putJsonObject("not_found") { putJsonArray("movies") {}; putJsonArray("shows") {}; putJsonArray("seasons") {}; put("episodes", JsonArray(notFound)) }
    }

    private fun history(request: Request, watches: List<Watch>): Response {
        val start = request.query["start_at"]?.let { runCatching { Instant.parse(it) }.getOrNull() }
        val end = request.query["end_at"]?.let { runCatching { Instant.parse(it) }.getOrNull() }
        return page(request, watches.filter { (start == null || !it.watchedAt.isBefore(start)) && (end == null || !it.watchedAt.isAfter(end)) }
            .sortedByDescending { it.watchedAt }.map {
                buildJsonObject {
                    put("id", it.id); put("watched_at", it.watchedAt.toString()); put("action", "watch"); put("type", "episode")
                    put("episode", episode(it.episode)); put("show", show(it.episode.show))
                }
            })
    }

    /** Shows the user neither watched nor listed, those related to more of the user's shows first, then by votes. */
    private fun recommendations(): List<Show> {
        val own = data.watchedShows().keys + data.lists.flatMap { list -> list.items.map { it.show } }
        return (data.shows - own).sortedWith(compareByDescending<Show> { show -> own.count { show.trakt in it.related } }
            .thenByDescending { it.json.int("votes") })
    }

    private fun oauth(request: Request): Response? {
        if (request.path.getOrNull(1) == "revoke") {
            data.accessTokens.remove(request.json().text("token"))
            return json(buildJsonObject {})
        }
        if (request.path.getOrNull(1) != "token" || request.method != "POST") return null
        val body = request.json()
        // Only the client id is checked; client secret and redirect URI are not, where Trakt
        // requires both.
        if (body.text("client_id") != clientId) return errorJson(401, "error" to "invalid_client")
        when (body.text("grant_type")) {
            "authorization_code" -> {
                val code = body.text("code")
                // Any code not yet used is taken, not only one the service issued as Trakt
                // requires; a reused code gives invalid_grant.
                if (code.isNullOrEmpty() || !data.usedCodes.add(code)) return errorJson(401, "error" to "invalid_grant")
            }
            "refresh_token" -> if (!data.refreshTokens.remove(body.text("refresh_token"))) return errorJson(401, "error" to "invalid_grant")
            else -> return errorJson(400, "error" to "unsupported_grant_type")
        }
        val access = UUID.randomUUID().toString()
        val refresh = UUID.randomUUID().toString()
        data.accessTokens += access
        data.refreshTokens += refresh
        return json(buildJsonObject {
            // expires_in is only reported: access tokens here stay valid until revoked, unlike
            // Trakt's, which expire.
            put("access_token", access); put("token_type", "bearer"); put("expires_in", 7776000); put("refresh_token", refresh)
            put("scope", "public"); put("created_at", Instant.now().epochSecond)
        })
    }

    /** One page of the items (page counts from 1, as the query gives it; 0 is the first), with Trakt's pagination headers. */
    private fun page(request: Request, items: List<JsonElement>): Response {
        val limit = request.int("limit", 10).coerceAtLeast(1)
        val page = request.int("page", 1).coerceAtLeast(1)
        val pages = (items.size + limit - 1) / limit
        return json(JsonArray(items.drop((page - 1) * limit).take(limit)), headers = mapOf(
            "X-Pagination-Page" to "$page", "X-Pagination-Limit" to "$limit",
            "X-Pagination-Page-Count" to "$pages", "X-Pagination-Item-Count" to "${items.size}",
        ))
    }

    private fun ids(trakt: Int, slug: String?, tmdb: Int, tvdb: Int, imdb: String?) = buildJsonObject {
        put("trakt", trakt); slug?.let { put("slug", it) }; put("tvdb", tvdb); put("imdb", imdb); put("tmdb", tmdb)
    }

    fun show(show: Show): JsonObject {
        val now = Instant.now()
        val json = show.json
        val first = show.episodes.minOf { it.aired }
        return buildJsonObject {
            put("title", show.title)
            put("year", first.atZone(ZoneOffset.UTC).year)
            put("ids", ids(show.trakt, show.slug, show.tmdb, show.tvdb, json.string("imdb")))
            put("overview", json.string("overview"))
            put("first_aired", first.toString())
            put("airs", json.getValue("airs"))
            put("runtime", json.int("runtime"))
            put("certification", json.string("certification"))
            put("network", json.string("network"))
            put("country", json.string("country"))
            put("status", json.string("status"))
            put("rating", json.getValue("rating"))
            put("votes", json.int("votes"))
            put("genres", buildJsonArray { json.getValue("genres").jsonArray.forEach { add(slug((it as JsonPrimitive).content)) } })
            put("aired_episodes", show.episodes.count { it.hasAired(now) })
        }
    }

    private fun season(show: Show, number: Int, episodes: List<Episode>, now: Instant, withEpisodes: Boolean) = buildJsonObject {
        put("number", number)
        // Season ids are derived from the show's ids: Trakt id 1390, season 2 gives 139002. Trakt
        // gives each season its own id instead.
        put("ids", ids(show.trakt * 100 + number, null, show.tmdb * 100 + number, show.tvdb * 100 + number, null))
        put("rating", show.json.getValue("rating"))
        // Season votes are the show's divided by 10 (1000 gives 100), and episode votes divide by
        // 100. Ratings are the show's own, not counted per season or episode as on Trakt.
        put("votes", show.json.int("votes") / 10)
        put("episode_count", episodes.size)
        put("aired_episodes", episodes.count { it.hasAired(now) })
        put("title", "Season $number")
        put("overview", "Season $number of ${show.title}.")
        put("first_aired", episodes.first().aired.toString())
        put("network", show.json.string("network"))
        if (withEpisodes) put("episodes", JsonArray(episodes.map(::episode)))
    }

    fun episode(episode: Episode) = buildJsonObject {
        put("season", episode.season)
        put("number", episode.number)
        put("title", episode.title)
        put("ids", ids(episode.traktId, null, episode.tmdbId, episode.tvdbId, null))
        put("overview", episode.overview)
        put("rating", episode.show.json.getValue("rating"))
        put("votes", episode.show.json.int("votes") / 100)
        put("first_aired", episode.aired.toString())
        put("runtime", episode.show.json.int("runtime"))
    }

    private fun profile() = buildJsonObject {
        val user = data.user
        put("username", data.username)
        // The profile is always public and not VIP, whatever the data file holds.
        put("private", false)
        put("name", user.string("name"))
        put("vip", false)
        putJsonObject("ids") { put("slug", data.username) }
        put("joined_at", data.daysFromToday(user.int("joined")).toString())
        put("location", user.string("location"))
        put("about", user.string("about"))
        putJsonObject("images") { putJsonObject("avatar") { put("full", "${url}images/avatar-${data.username}.png") } }
    }

    private fun list(list: UserList) = buildJsonObject {
        put("name", list.name)
        put("description", list.description)
        put("privacy", list.privacy)
        // Every list is personal and sorted by rank ascending, whatever order its creator chose.
        put("type", "personal")
        put("sort_by", "rank")
        put("sort_how", "asc")
        put("created_at", list.createdAt.toString())
        put("updated_at", list.updatedAt.toString())
        put("item_count", list.items.size)
        putJsonObject("ids") { put("trakt", list.trakt); put("slug", list.slug) }
    }

    private fun slug(name: String) = name.lowercase().replace(Regex("[^a-z0-9]+"), "-").trim('-')
}
