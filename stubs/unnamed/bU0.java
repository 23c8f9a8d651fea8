// Stands in for a mutable list under its shrunk name, as ScopedFunction's list replace takes it (h = clear).
package unnamed;

public class bU0 extends java.util.ArrayList implements rx0 {
    public final void h() {
        clear();
    }
}
