// SQLDelight: SqlPreparedStatement with the android driver's AndroidStatement (execute, executeQuery, close), under the names its callers use
package unnamed;

public interface ExecuteScope extends K7 {
    void bindBoolean(int index, Boolean value);

    void bindDouble(int index, Double value);

    void bindLong(int index, Long value);

    void bindString(String value, int index);

    default void setBoolean(int index, Boolean value) {
        bindBoolean(index, value);
    }

    default void setLong(int index, Long value) {
        bindLong(index, value);
    }

    default void setValue(String value, int index) {
        bindString(value, index);
    }

    @Override
    default void l(int index, Long value) {
        bindLong(index, value);
    }

    @Override
    default void i(String value, int index) {
        bindString(value, index);
    }

    @Override
    default void j(int index, Double value) {
        bindDouble(index, value);
    }

    // execute: each statement writes one of the two names.
    default long lastInsertedId() {
        return getUpdateCount();
    }

    default long getUpdateCount() {
        return lastInsertedId();
    }

    // executeQuery: each statement writes one of the two names.
    default Object map(IU mapper) {
        return execute(mapper instanceof UnaryCallback ? (UnaryCallback) mapper : new UnaryCallback() {
            @Override
            public Object invoke(Object cursor) {
                return mapper.invoke(cursor);
            }
        });
    }

    default Object execute(UnaryCallback mapper) {
        return map(mapper);
    }

    default void bindLong(int index, long value) {
        bindLong(index, Long.valueOf(value));
    }
}
