// SQLDelight android-driver: AndroidCursor over an android Cursor
package unnamed;

import android.database.Cursor;

public final class AndroidSqlCursor implements A5, CursorRow, RowCursor, DbCursor {
    public final Cursor cursor;
    public final Long windowSize;

    /**
     * windowSize is only stored here, whereas SQLDelight's AndroidCursor gives a windowed cursor a
     * CursorWindow of that size on API 28 and up.
     */
    public AndroidSqlCursor(Cursor cursor, Long windowSize) {
        this.cursor = cursor;
        this.windowSize = windowSize;
    }

    @Override
    public boolean next() {
        return cursor.moveToNext();
    }

    @Override
    public String getString(int index) {
        return cursor.isNull(index) ? null : cursor.getString(index);
    }

    @Override
    public Long getLong(int index) {
        return cursor.isNull(index) ? null : cursor.getLong(index);
    }

    @Override
    public Double getDouble(int index) {
        return cursor.isNull(index) ? null : cursor.getDouble(index);
    }

    @Override
    public Boolean getBoolean(int index) {
        return cursor.isNull(index) ? null : cursor.getLong(index) == 1L;
    }
}
