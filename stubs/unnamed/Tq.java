// Firebase's Component under its shrunk name: a its name, b the interfaces it provides, c its dependencies, d how it is instantiated, e its type, f its factory, g the events it publishes.
package unnamed;

import java.util.Set;

public final class Tq {
    public final String a;
    public final Set b;
    public final Set c;
    public final int d;
    public final int e;
    public final IU f;
    public final Set g;

    public Tq(String a, Set b, Set c, int d, int e, IU f, Set g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
