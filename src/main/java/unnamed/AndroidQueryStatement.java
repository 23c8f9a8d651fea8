/*
 * Collects positional parameters for one SQL query, then runs the query on the database. It hands
 * the resulting Android Cursor, wrapped together with an optional last-inserted id, to a mapper
 * that produces the result. Bind calls fill a fixed-size list of slots, and bindArgs later replays
 * those slots onto SqlArgs in index order.
 */
package unnamed;

import android.database.Cursor;

import java.util.ArrayList;

public final class AndroidQueryStatement implements SqlStatement, ExecuteScope {
    public final String sql;
    public final SqlDatabase database;
    public final Long lastInsertedId;
    public final ArrayList parameters;

    /**
     * The constructor argument i is the number of parameter slots, and l is the last-inserted id
     * passed to every cursor this statement creates; l may be null.
     */
    public AndroidQueryStatement(String sql, SqlDatabase database, int i, Long l) {
        Checks.checkParameter("sql", sql);
        Checks.checkParameter("database", database);
        this.sql = sql;
        this.database = database;
        this.lastInsertedId = l;
        // The list is pre-filled with i nulls because ArrayList.set only accepts existing indexes;
        // with i = 2, binding index 3 throws IndexOutOfBoundsException.
        ArrayList arrayList = new ArrayList(i);
        for (int i2 = 0; i2 < i; i2++) {
            arrayList.add(null);
        }
        this.parameters = arrayList;
    }

    @Override
    public final void bindBoolean(int i, Boolean bool) {
        // Booleans and doubles use PrimitiveBinding with kinds 0 and 1, while longs and strings
        // use ParameterBinding with kinds 0 and 1, so a kind number only has meaning within one
        // binding class.
        this.parameters.set(i, new PrimitiveBinding(i, 0, bool));
    }

    @Override
    public final void bindDouble(int i, Double d) {
        this.parameters.set(i, new PrimitiveBinding(i, 1, d));
    }

    @Override
    public final void bindLong(int i, Long l) {
        this.parameters.set(i, new ParameterBinding(i, 0, l));
    }

    @Override
    public final void bindString(String str, int i) {
        // Unlike the other bind methods, this one takes the value first and the index second.
        this.parameters.set(i, new ParameterBinding(i, 1, str));
    }

    @Override
    public final String getSql() {
        return this.sql;
    }

    /**
     * There is nothing to release here because execute closes its own cursor.
     */
    @Override
    public final void close() {
    }

    @Override
    public final Object execute(UnaryCallback mapper) {
        Checks.checkParameter("mapper", mapper);
        // The statement itself is passed to the query, giving the database access to getSql and
        // bindArgs.
        Cursor cursor = this.database.query(this);
        Object value;
        // the cursor is closed whether or not mapping throws
        try {
            value = ((MappedResult) mapper.invoke(new AndroidSqlCursor(cursor, this.lastInsertedId))).getValue();
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseUtil.closeFinally(cursor, th);
            }
        }
        // On the normal path the cursor is closed with no pending throwable, after the mapped
        // value has been read.
        CloseUtil.closeFinally(cursor, null);
        return value;
    }

    @Override
    public final void bindArgs(SqlArgs sqlArgs) {
        // Each slot is checked with Checks.checkNotNull before its binder writes into sqlArgs, so
        // an index that was never bound reaches that check as null.
        for (UnaryCallback binder : (ArrayList<UnaryCallback>) this.parameters) {
            Checks.checkNotNull(binder);
            binder.invoke(sqlArgs);
        }
    }

    @Override
    public final long getUpdateCount() {
        // A query statement reports no update count.
        throw new UnsupportedOperationException();
    }

    @Override
    public final String toString() {
        return this.sql;
    }
}
