// Stands in for Ktor's HeaderValue under its shrunk name: the value a and its parameters b.
package unnamed;

import java.util.List;

public final class QW {
    public final String a;
    public final List<io.ktor.http.HeaderValueParam> b;

    public QW(String a, List<io.ktor.http.HeaderValueParam> b) {
        this.a = a;
        this.b = b;
    }
}
