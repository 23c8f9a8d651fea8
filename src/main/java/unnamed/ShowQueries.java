/*
 * Database query holder for shows, watched entries and users: every constructor passes the J7
 * driver to the superclass and to Checks.t, then keeps its second argument in queries. deleteShow
 * issues a parameterised DELETE through the inherited a and then calls b under the same
 * identifier. The select methods return query objects that Checks.d builds from an identifier, the
 * tables read, a source file and label, the SQL text and a row mapper, while paginateEntries and
 * entryWithShowId build SeasonQuery and MyShowsQuery objects without running any SQL.
 */
package unnamed;

public final class ShowQueries extends EntryQueries {

    public final Object queries;

    public ShowQueries(J7 driver, ContextProviderRef contextProviderRef) {
        super(driver);
        Checks.t("driver", driver);
        // Every overload stores its second argument in this one untyped field; the boolean flag
        // and the second OptionsSource of other overloads are not stored.
        this.queries = contextProviderRef;
    }

    public ShowQueries(J7 driver, OptionsProvider optionsProvider) {
        super(driver);
        Checks.t("driver", driver);
        this.queries = optionsProvider;
    }

    public ShowQueries(J7 driver, OptionsSource optionsSource) {
        super(driver);
        Checks.t("driver", driver);
        this.queries = optionsSource;
    }

    public ShowQueries(J7 driver, ContextFactory contextFactory, boolean flag) {
        super(driver);
        Checks.t("driver", driver);
        this.queries = contextFactory;
    }

    public ShowQueries(J7 driver, ContextFactory contextFactory) {
        super(driver);
        Checks.t("driver", driver);
        this.queries = contextFactory;
    }

    public ShowQueries(J7 driver, ContextProviderRef contextProviderRef, boolean flag) {
        super(driver);
        Checks.t("driver", driver);
        this.queries = contextProviderRef;
    }

    public ShowQueries(J7 driver, OptionsSource optionsSource, OptionsSource optionsSource2) {
        super(driver);
        Checks.t("driver", driver);
        this.queries = optionsSource;
    }

    public void deleteShow(long id) {
        // The id fills the single ? placeholder through a LongBinder; b is called only after the
        // statement has been issued and reuses its identifier 1859040909.
        a.c(1859040909, "DELETE FROM shows WHERE id = ?",
                new LongBinder(id, 8));
        b(1859040909, new QueryLambda(2));
    }

    public wQ0 selectWatchedEntries(final EntryMapper entry) {
        // Rows come back newest first by datetime(last_watched), and each row goes through a
        // CursorMapper2 built from the given mapper and this object.
        return Checks.d(
                -1960859334,
                new String[]{"watched_entries"},
                a,
                "watched_entries.sq",
                "entries",
                "SELECT `watched_entries`.`id`, `watched_entries`.`show_id`, `watched_entries`.`last_watched`, `watched_entries`.`last_updated` FROM watched_entries\nORDER BY datetime(last_watched) DESC",
                new CursorMapper2(entry, this));
    }

    public SeasonQuery paginateEntries(long since, Extras extras, QuintFunction paginator) {
        return new SeasonQuery(this, since, extras, new PagedEntryMapper(paginator, this, 0));
    }

    public wQ0 selectEntryForMe(MeFilter meFilter) {
        // is_me != 0 accepts any non-zero flag, so more than one row matches if several users are
        // flagged.
        return Checks.d(
                157548774,
                new String[]{"users"},
                a,
                "users.sq",
                "getEntryForMe",
                "SELECT `users`.`id`, `users`.`username`, `users`.`name`, `users`.`joined_date`, `users`.`location`, `users`.`about`, `users`.`avatar_url`, `users`.`vip`, `users`.`is_me` FROM users WHERE is_me != 0",
                new SwitchLambda(meFilter, 29, this));
    }

    public ShowQueries(J7 driver, ResourceFactory resourceFactory) {
        super(driver);
        Checks.t("driver", driver);
        this.queries = resourceFactory;
    }

    /** myshows_entries.sq's entryWithShowId: the followed entry of the show with showId. */
    public MyShowsQuery entryWithShowId(long showId) {
        return new MyShowsQuery(this, showId, new SwitchLambda(this, (byte) 0), 1);
    }

    public ShowQueries(J7 driver, ValueAdapters valueAdapters) {
        super(driver);
        Checks.t("driver", driver);
        this.queries = valueAdapters;
    }
}
