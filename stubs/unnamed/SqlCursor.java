// SQLDelight: SqlCursor (columns from 0; a null column reads as null)
package unnamed;

public interface SqlCursor {
    boolean next();

    String getString(int index);

    Long getLong(int index);

    Double getDouble(int index);

    Boolean getBoolean(int index);
}
