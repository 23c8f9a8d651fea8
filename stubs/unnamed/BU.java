// androidx.sqlite: FrameworkSQLiteProgram, the program binds on an android SQLiteProgram
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class BU implements SqlArgs {
    public final SQLiteProgram program;

    public BU(SQLiteProgram program) {
        this.program = program;
    }

    @Override
    public final void x(int index) {
        program.bindNull(index);
    }

    @Override
    public final void G(long value, int index) {
        program.bindLong(index, value);
    }

    @Override
    public final void u(double value, int index) {
        program.bindDouble(index, value);
    }

    @Override
    public final void i(String value, int index) {
        program.bindString(index, value);
    }
}
