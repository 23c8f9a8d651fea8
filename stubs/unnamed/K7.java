// SQLDelight: SqlPreparedStatement under its shrunk name (l bindLong, i bindString with the value first, j bindDouble; indexes from 0)
package unnamed;

public interface K7 {
    void l(int index, Long value);

    void i(String value, int index);

    void j(int index, Double value);

    void close();
}
