/*
 * Runs one of three SQL lookups, chosen by queryKind. Kind 0 reads episodes by trakt_id, kind 1
 * reads myshows_entries by pending_action, and any other value reads seasons by trakt_id. execute
 * builds the SQL and passes it to the database driver with one bound parameter, a SwitchLambda
 * binder and the caller's mapper. addListener and removeListener tie the observer to the one table
 * the chosen query reads.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EpisodeSeasonQuery extends QueryBase {
    public final ShowQueries2 database;
    public final Object argument;
    /**
     * 0 means episodes, 1 means myshows_entries, anything else means seasons. It also decides
     * which query class database is cast to.
     */
    public final int queryKind;

    /**
     * The database must be the EpisodeQueries, ShowQueries or SeasonQueries object that matches i;
     * otherwise execute and both listener methods throw ClassCastException.
     */
    public EpisodeSeasonQuery(ShowQueries2 tiviDatabaseImpl, Object obj, Function1 function1, int i) {
        super(function1);
        this.queryKind = i;
        this.database = tiviDatabaseImpl;
        this.argument = obj;
    }

    @Override
    public final QueryOutcome execute(Function1 function1) {
        ShowQueries2 showQueries2;
        switch (this.queryKind) {
            case 0:
                showQueries2 = (EpisodeQueries) this.database;
                // SQL "= NULL" never matches, so a null argument switches the operator to IS. For
                // example, 42 gives "WHERE trakt_id = ?" and null gives "WHERE trakt_id IS ?". The
                // statement identifier is null because the text changes with the argument.
                return showQueries2.driver.executeQuery(null, MiscUtilKt.concat3("SELECT `episodes`.`id`, `episodes`.`season_id`, `episodes`.`trakt_id`, `episodes`.`tmdb_id`, `episodes`.`title`, `episodes`.`overview`, `episodes`.`number`, `episodes`.`first_aired`, `episodes`.`trakt_rating`, `episodes`.`trakt_rating_votes`, `episodes`.`tmdb_backdrop_path` FROM episodes WHERE trakt_id ", ((Integer) this.argument) == null ? "IS" : "=", " ?"), function1, 1, new SwitchLambda(this, 3, showQueries2));
            case 1:
                showQueries2 = (ShowQueries) this.database;
                // The SQL text is fixed, so a constant identifier is passed. pending_action is
                // compared with "=", so a null argument matches no rows.
                return showQueries2.driver.executeQuery(12510377, "SELECT `myshows_entries`.`id`, `myshows_entries`.`show_id`, `myshows_entries`.`followed_at`, `myshows_entries`.`pending_action`, `myshows_entries`.`trakt_id` FROM myshows_entries WHERE pending_action = ?", function1, 1, new SwitchLambda(showQueries2, 8, this));
            default:
                showQueries2 = (SeasonQueries) this.database;
                // Same IS or "=" switch as kind 0, here on seasons.trakt_id.
                return showQueries2.driver.executeQuery(null, MiscUtilKt.concat3("SELECT `seasons`.`id`, `seasons`.`show_id`, `seasons`.`trakt_id`, `seasons`.`tmdb_id`, `seasons`.`title`, `seasons`.`overview`, `seasons`.`number`, `seasons`.`network`, `seasons`.`ep_count`, `seasons`.`ep_aired`, `seasons`.`trakt_rating`, `seasons`.`trakt_votes`, `seasons`.`tmdb_poster_path`, `seasons`.`tmdb_backdrop_path`, `seasons`.`ignored` FROM seasons WHERE trakt_id ", ((Integer) this.argument) == null ? "IS" : "=", " ?"), function1, 1, new SwitchLambda(this, 16, showQueries2));
        }
    }

    @Override
    public final String toString() {
        int i = this.queryKind;
        // Returns the source file and query name for the kind, with the same split as execute: 0,
        // 1, and anything else.
        return i != 0 ? i != 1 ? "seasons.sq:seasonWithTraktId" : "myshows_entries.sq:entriesWithPendingAction" : "episodes.sq:episodeWithTraktId";
    }

    @Override
    public final void addListener(QueryObserver queryObserver) {
        ShowQueries2 showQueries2;
        ShowQueries2 showQueries22;
        switch (this.queryKind) {
            case 0:
                Intrinsics.t("listener", queryObserver);
                showQueries2 = (EpisodeQueries) this.database;
                // Listeners are keyed by table name, so each kind watches only the table its
                // SELECT reads.
                showQueries2.driver.addListener(new String[]{"episodes"}, queryObserver);
                return;
            case 1:
                Intrinsics.t("listener", queryObserver);
                showQueries2 = (ShowQueries) this.database;
                showQueries2.driver.addListener(new String[]{"myshows_entries"}, queryObserver);
                return;
            default:
                Intrinsics.t("listener", queryObserver);
                showQueries22 = (SeasonQueries) this.database;
                showQueries22.driver.addListener(new String[]{"seasons"}, queryObserver);
                return;
        }
    }

    @Override
    public final void removeListener(QueryObserver queryObserver) {
        ShowQueries2 showQueries2;
        ShowQueries2 showQueries22;
        switch (this.queryKind) {
            case 0:
                Intrinsics.t("listener", queryObserver);
                showQueries2 = (EpisodeQueries) this.database;
                // Uses the same table key per kind as addListener, so an observer added there is
                // removed from the same table.
                showQueries2.driver.removeListener(new String[]{"episodes"}, queryObserver);
                return;
            case 1:
                Intrinsics.t("listener", queryObserver);
                showQueries2 = (ShowQueries) this.database;
                showQueries2.driver.removeListener(new String[]{"myshows_entries"}, queryObserver);
                return;
            default:
                Intrinsics.t("listener", queryObserver);
                showQueries22 = (SeasonQueries) this.database;
                showQueries22.driver.removeListener(new String[]{"seasons"}, queryObserver);
                return;
        }
    }
}
