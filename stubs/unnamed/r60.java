// Stands in for kotlin.reflect.KType under its shrunk name: its class a, type arguments b and whether it is nullable (c).
package unnamed;

import java.util.List;

public final class r60 {
    public final g60 a;
    public final List b;
    public final boolean c;

    public r60(g60 a, List b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
