/*
 * Maps a cursor to a MetricsState: advances one row, reads its first column as a long and pairs it
 * with id.
 */
package unnamed;

import android.database.Cursor;

public final class CursorMapper implements EventStoreOwner {
    public final long id;

    public CursorMapper(long id) {
        this.id = id;
    }

    @Override
    public Object apply(Object cursor) {
        Cursor c = (Cursor) cursor;
        c.moveToNext();
        long timestamp = c.getLong(0);
        return new MetricsState(timestamp, id);
    }
}
