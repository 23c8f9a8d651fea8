/*
 * Adapts a CU statement to ExecuteScope. The bind methods take zero-based indexes and add one for
 * the statement, binding null through x; booleans are bound as the longs 1 or 0. close lets any
 * throwable escape unchanged, and map always throws.
 */
package unnamed;

public final class SqliteStatementAdapter implements ExecuteScope {
    public final CU statement;

    public SqliteStatementAdapter(CU cu) {
        f40.t("statement", cu);
        this.statement = cu;
    }

    @Override
    public final long lastInsertedId() {
        // Returns whatever c reports on the wrapped statement.
        return this.statement.c();
    }

    @Override
    public final void close() {
        try {
            this.statement.close();
        } catch (Throwable th) {
            // rethrow always throws, so the outer throw only satisfies the compiler; checked
            // exceptions escape without a throws clause.
            throw rethrow(th);
        }
    }

    @Override
    public final void bindBoolean(int i, Boolean value) {
        boolean booleanValue;
        tX0 tx0 = this.statement;
        if (value == null) {
            // Index i is zero-based here, so i = 0 binds parameter 1.
            tx0.x(i + 1);
        } else {
            int i2 = i + 1;
            booleanValue = value.booleanValue();
            // true binds 1L and false binds 0L, so the parameter holds an integer.
            tx0.G(booleanValue ? 1L : 0L, i2);
        }
    }

    @Override
    public final void bindDouble(int i, Double value) {
        tX0 tx0 = this.statement;
        if (value == null) {
            tx0.x(i + 1);
        } else {
            tx0.u(value.doubleValue(), i + 1);
        }
    }

    @Override
    public final void bindLong(int i, Long value) {
        tX0 tx0 = this.statement;
        if (value == null) {
            tx0.x(i + 1);
        } else {
            tx0.G(value.longValue(), i + 1);
        }
    }

    @Override
    public final void bindString(String value, int i) {
        tX0 tx0 = this.statement;
        if (value == null) {
            tx0.x(i + 1);
        } else {
            tx0.i(value, i + 1);
        }
    }

    @Override
    public final Object map(IU mapper) {
        f40.t("mapper", mapper);
        // Every call throws after the mapper is passed to f40.t.
        throw new UnsupportedOperationException();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is unchecked, so the original object is thrown, whether
        // checked or not.
        throw (T) thrown;
    }
}
