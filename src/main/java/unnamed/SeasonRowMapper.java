/*
 * Turns one seasons cursor row into a ToneSpec by reading fifteen columns by index, narrowing the
 * long columns to Integer.
 */
package unnamed;

/** Maps a row of the seasons table (its columns in table order) to a season. */
public final class SeasonRowMapper implements IU {
    public final SeasonsQueries queries;
    public final int kind;

    public SeasonRowMapper(SeasonsQueries queries, int kind) {
        this.queries = queries;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        SqlCursor cursor = (SqlCursor) value;
        // The rating is stored as a double and the ignored flag as a boolean, and either may be
        // null, so both are read first and converted in the constructor call.
        Double rating = cursor.getDouble(10);
        Boolean ignored = cursor.getBoolean(14);
        // A null rating stays null rather than becoming 0f, and a null ignored flag becomes false.
        return new ToneSpec(cursor.getLong(0), cursor.getLong(1), integer(cursor.getLong(2)), integer(cursor.getLong(3)), cursor.getString(4),
                cursor.getString(5), integer(cursor.getLong(6)), cursor.getString(7), integer(cursor.getLong(8)), integer(cursor.getLong(9)),
                rating != null ? rating.floatValue() : null, integer(cursor.getLong(11)), cursor.getString(12), cursor.getString(13),
                ignored != null && ignored);
    }

    /**
     * intValue truncates, so a long outside the int range wraps around, and null passes through as
     * null.
     */
    static Integer integer(Long value) {
        return value != null ? value.intValue() : null;
    }
}
