// androidx.sqlite: SupportSQLiteQuery under another name (getSql, bindArgs = bindTo)
package unnamed;

public interface SqlStatement extends uX0 {
    String getSql();

    void bindArgs(SqlArgs args);

    @Override
    default void f(tX0 program) {
        bindArgs((SqlArgs) program);
    }
}
