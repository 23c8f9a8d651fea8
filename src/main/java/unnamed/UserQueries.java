/*
 * Runs the users table's SQL on the driver held by the base class and maps rows back into objects.
 * Each write executes its statement with a binder, then calls notifyQueries with a callback that
 * names the users table, so queries listening on that table, such as selectMe and UsernameQuery,
 * run again. All reads share COLUMNS, whose order mapRow relies on by index.
 */
package unnamed;

import kotlin.Unit;

/** The generated queries of the users table (users.sq). */
public final class UserQueries extends sb1 {
    /**
     * The columns are read by index 0 to 8: id, username, name, joined_date, location, about,
     * avatar_url, vip, is_me. Callers append their own WHERE clause.
     */
    static final String COLUMNS = "SELECT `users`.`id`, `users`.`username`, `users`.`name`, `users`.`joined_date`, `users`.`location`, `users`.`about`, `users`.`avatar_url`, `users`.`vip`, `users`.`is_me` FROM users";

    public UserQueries(J7 driver) {
        super(driver);
    }

    /** getEntryForMe: the signed-in user's row. */
    public final wQ0 selectMe(MeFilter mapper) {
        // is_me is stored as an integer flag, so any non-zero value marks the signed-in user's
        // row.
        return new wQ0(157548774, new String[]{"users"}, driver, "users.sq", "getEntryForMe", COLUMNS + " WHERE is_me != 0", new IU() {
            @Override
            public Object invoke(Object cursor) {
                return mapRow(mapper, (SqlCursor) cursor);
            }
        });
    }

    /** A users row, column by column, through mapper. */
    public final Object mapRow(ShowDetailMapper mapper, SqlCursor cursor) {
        // joined_date is stored as text and is parsed only when present; a NULL column passes null
        // to the mapper.
        String joined = cursor.getString(3);
        return mapper.map(cursor.getLong(0), cursor.getString(1), cursor.getString(2), joined == null ? null : AiredDateParser.parse(AiredDate.Companion, joined),
                cursor.getString(4), cursor.getString(5), cursor.getString(6), cursor.getBoolean(7), cursor.getBoolean(8));
    }

    public final void insert(TraktUser user) {
        // With INSERT OR IGNORE, a row that breaks a constraint is skipped without an error.
        driver.execute(-1479484316, "INSERT OR IGNORE INTO users (`id`, `username`, `name`, `joined_date`, `location`, `about`, `avatar_url`, `vip`, `is_me`)\nVALUES (nullif(?, 0), ?, ?, ?, ?, ?, ?, ?, ?)", new IU() {
            @Override
            public Object invoke(Object statement) {
                ((ExecuteScope) statement).bindLong(0, user.id);
                // id takes index 0, so the other columns start at 1 and fill the eight remaining
                // placeholders.
                bindColumns((ExecuteScope) statement, user, 1);
                return Unit.INSTANCE;
            }
        });
        notifyQueries(-1479484316, usersTable());
    }

    public final void update(TraktUser user) {
        driver.execute(-1207826542, "UPDATE users SET `username` = ?, `name` = ?, `joined_date` = ?, `location` = ?, `about` = ?, `avatar_url` = ?, `vip` = ?, `is_me` = ?\nWHERE id = ?", new IU() {
            @Override
            public Object invoke(Object statement) {
                // The columns take indexes 0 to 7 and the id goes last at 8, matching the SET list
                // followed by WHERE id = ?.
                bindColumns((ExecuteScope) statement, user, 0);
                ((ExecuteScope) statement).bindLong(8, user.id);
                return Unit.INSTANCE;
            }
        });
        notifyQueries(-1207826542, usersTable());
    }

    public final void delete(long id) {
        driver.execute(1694306405, "DELETE FROM users WHERE id = ?", new LongBinder(id, 0));
        notifyQueries(1694306405, usersTable());
    }

    public final void deleteAll() {
        driver.execute(-1409464577, "DELETE FROM users", null);
        notifyQueries(-1409464577, usersTable());
    }

    /** The id SQLite gave the last inserted row. */
    public final long lastInsertRowId() {
        return ((Number) wQ0.lastInsertRowId(-1114577361, driver, "users.sq", new IU() {
            @Override
            public Object invoke(Object cursor) {
                return ((SqlCursor) cursor).getLong(0);
            }
        }).executeAsOne()).longValue();
    }

    // Every column but id, from index first on.
    private static void bindColumns(ExecuteScope statement, TraktUser user, int first) {
        // With first set to 1 the columns land at 1 to 8, as insert needs; with first set to 0
        // they land at 0 to 7, as update needs.
        statement.bindString(user.username, first);
        statement.bindString(user.name, first + 1);
        // A null joined date binds NULL; otherwise its text is bound, the form that mapRow parses
        // back.
        statement.bindString(user.joined == null ? null : user.joined.toString(), first + 2);
        statement.bindString(user.location, first + 3);
        statement.bindString(user.about, first + 4);
        statement.bindString(user.avatarUrl, first + 5);
        statement.bindBoolean(first + 6, user.vip);
        statement.bindBoolean(first + 7, user.isMe);
    }

    private static IU usersTable() {
        return new IU() {
            @Override
            public Object invoke(Object emit) {
                ((IU) emit).invoke("users");
                return Unit.INSTANCE;
            }
        };
    }
}
