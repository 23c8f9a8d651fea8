// Stands in for a mutable list under its shrunk name, as ScopedFunction's list replace takes it (h = clear).
package unnamed;

public class vU0 extends java.util.ArrayList implements ac1 {
    public final void h() {
        clear();
    }
}
