package unnamed;

import kotlin.Unit;

/** The episodes of followed shows airing from now up to a limit (kind 1), ordered by air date; the limit is bound in its string form. */
public final class sM extends QueryBase {
    public final uM database;
    public final String limit;
    public final int kind;

    public sM(uM database, String limit, IU mapper, int kind) {
        super(mapper);
        this.database = database;
        this.limit = limit;
        this.kind = kind;
    }

    @Override
    public final Object execute(IU mapper) {
        return database.driver.executeQuery(null, "SELECT `id`, `season_id`, `trakt_id`, `tmdb_id`, `title`, `overview`, `number`, `first_aired`, `trakt_rating`, `trakt_rating_votes`, `tmdb_backdrop_path` FROM episodes WHERE datetime(first_aired) BETWEEN datetime('now') AND datetime(?)"
                + " AND season_id IN (SELECT seasons.id FROM seasons JOIN myshows_entries ON myshows_entries.show_id = seasons.show_id) ORDER BY datetime(first_aired)", mapper, 1, new IU() {
            @Override
            public Object invoke(Object statement) {
                ((ExecuteScope) statement).bindString(limit, 0);
                return Unit.INSTANCE;
            }
        });
    }
}
