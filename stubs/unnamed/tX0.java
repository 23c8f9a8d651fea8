// androidx.sqlite: SupportSQLiteProgram under its shrunk name (x bindNull, G bindLong, u bindDouble, i bindString; indexes from 1)
package unnamed;

public interface tX0 {
    void x(int index);

    void G(long value, int index);

    void u(double value, int index);

    void i(String value, int index);
}
