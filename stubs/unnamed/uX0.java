// androidx.sqlite: SupportSQLiteQuery under its shrunk name (f bindTo)
package unnamed;

public interface uX0 {
    void f(tX0 program);
}
