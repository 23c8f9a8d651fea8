/*
 * Creates the app's tables and views by running each statement of STATEMENTS in array order on the
 * driver that AppModule.createDatabaseDriver has just opened. Every statement uses IF NOT EXISTS,
 * so running it on a database that already has them leaves those tables and views as they are,
 * without adding columns. The tables come first; the three views then read episodes, seasons and
 * episode_watch_entries.
 */
package unnamed;

/** The tables and views of app.db that the app's queries read and write, created when missing. */
public final class AppSchema {
    /**
     * In all three views, a watch entry whose pending_action is 'delete' counts as unwatched, and
     * an episode whose first_aired is null fails the datetime comparison and is left out. In
     * shows_next_to_watch, position orders by season then episode while episode numbers stay under
     * 10000: season 1 episode 12 gives 10012 and season 2 episode 5 gives 20005, so min picks
     * 10012. Because SQLite fills the bare columns of a single min or max aggregate from the
     * matching row, season_id and episode_id come from that episode.
     */
    static final String[] STATEMENTS = {
        "CREATE TABLE IF NOT EXISTS shows (id INTEGER PRIMARY KEY, title TEXT, original_title TEXT, trakt_id INTEGER, tmdb_id INTEGER,"
                + " imdb_id TEXT, overview TEXT, homepage TEXT, trakt_rating REAL, trakt_votes INTEGER, certification TEXT, first_aired TEXT,"
                + " country TEXT, network TEXT, network_logo_path TEXT, runtime INTEGER, genres TEXT, status TEXT, airs_day INTEGER,"
                + " airs_time TEXT, airs_tz TEXT)",
        "CREATE TABLE IF NOT EXISTS seasons (id INTEGER PRIMARY KEY, show_id INTEGER NOT NULL, trakt_id INTEGER, tmdb_id INTEGER, title TEXT,"
                + " overview TEXT, number INTEGER, network TEXT, ep_count INTEGER, ep_aired INTEGER, trakt_rating REAL, trakt_votes INTEGER,"
                + " tmdb_poster_path TEXT, tmdb_backdrop_path TEXT, ignored INTEGER NOT NULL DEFAULT 0)",
        "CREATE TABLE IF NOT EXISTS episodes (id INTEGER PRIMARY KEY, season_id INTEGER NOT NULL, trakt_id INTEGER, tmdb_id INTEGER,"
                + " title TEXT, overview TEXT, number INTEGER, first_aired TEXT, trakt_rating REAL, trakt_rating_votes INTEGER,"
                + " tmdb_backdrop_path TEXT)",
        "CREATE TABLE IF NOT EXISTS episode_watch_entries (id INTEGER PRIMARY KEY, episode_id INTEGER NOT NULL, trakt_id INTEGER,"
                + " watched_at TEXT NOT NULL, pending_action TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS myshows_entries (id INTEGER PRIMARY KEY, show_id INTEGER NOT NULL, followed_at TEXT,"
                + " pending_action TEXT NOT NULL, trakt_id INTEGER)",
        "CREATE TABLE IF NOT EXISTS watched_entries (id INTEGER PRIMARY KEY, show_id INTEGER, last_watched TEXT, last_updated TEXT)",
        "CREATE TABLE IF NOT EXISTS trending_shows (id INTEGER PRIMARY KEY, show_id INTEGER, page INTEGER, watchers INTEGER)",
        "CREATE TABLE IF NOT EXISTS popular_shows (id INTEGER PRIMARY KEY, show_id INTEGER, page INTEGER, page_order INTEGER)",
        "CREATE TABLE IF NOT EXISTS recommended_entries (id INTEGER PRIMARY KEY, show_id INTEGER, page INTEGER)",
        "CREATE TABLE IF NOT EXISTS related_shows (id INTEGER PRIMARY KEY, show_id INTEGER, other_show_id INTEGER, order_index INTEGER)",
        "CREATE TABLE IF NOT EXISTS show_images (id INTEGER PRIMARY KEY, show_id INTEGER NOT NULL, path TEXT NOT NULL, type TEXT NOT NULL,"
                + " lang TEXT, rating REAL NOT NULL, is_primary INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS last_requests (id INTEGER PRIMARY KEY, request TEXT NOT NULL, entity_id INTEGER NOT NULL, timestamp INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS users (id INTEGER PRIMARY KEY, username TEXT, name TEXT, joined_date TEXT, location TEXT, about TEXT,"
                + " avatar_url TEXT, vip INTEGER, is_me INTEGER)",
        // Per show, the episode of its latest watch entry that is not waiting to be deleted.
        "CREATE VIEW IF NOT EXISTS shows_last_watched AS SELECT seasons.show_id AS show_id, ew.episode_id AS episode_id,"
                + " max(datetime(ew.watched_at)) AS watched_at FROM episode_watch_entries AS ew"
                + " INNER JOIN episodes ON episodes.id = ew.episode_id INNER JOIN seasons ON seasons.id = episodes.season_id"
                + " WHERE ew.pending_action != 'delete' GROUP BY seasons.show_id",
        // Per show, the first aired episode, in season and episode order, of a season that is not ignored, with no standing watch entry.
        "CREATE VIEW IF NOT EXISTS shows_next_to_watch AS SELECT seasons.show_id AS show_id, seasons.id AS season_id, episodes.id AS episode_id,"
                + " min(seasons.number * 10000 + episodes.number) AS position FROM episodes INNER JOIN seasons ON seasons.id = episodes.season_id"
                + " WHERE seasons.ignored = 0 AND datetime(episodes.first_aired) <= datetime('now') AND NOT EXISTS (SELECT 1 FROM episode_watch_entries"
                + " AS ew WHERE ew.episode_id = episodes.id AND ew.pending_action != 'delete') GROUP BY seasons.show_id",
        "CREATE VIEW IF NOT EXISTS shows_view_watch_stats AS SELECT seasons.show_id AS show_id, count(*) AS episode_count,"
                + " count(CASE WHEN EXISTS (SELECT 1 FROM episode_watch_entries AS ew WHERE ew.episode_id = episodes.id"
                + " AND ew.pending_action != 'delete') THEN 1 END) AS watched_episode_count FROM episodes"
                + " INNER JOIN seasons ON seasons.id = episodes.season_id WHERE seasons.ignored = 0"
                + " AND datetime(episodes.first_aired) <= datetime('now') GROUP BY seasons.show_id",
    };

    /**
     * Private, so the class is never instantiated and holds only static members.
     */
    private AppSchema() {
    }

    /** Runs each statement of the schema on driver. */
    public static void create(J7 driver) {
        // The order matters: the tables are created before the views that select from them.
        for (String statement : STATEMENTS) {
            // If a statement throws, the exception leaves create and the statements after it are
            // not run.
            driver.execute(null, statement, null);
        }
    }
}
