// kotlinx.serialization.json: JsonBuilder under its shrunk name: the settings a to p a Json is built from, and its module q.
package unnamed;

public final class h50 {
    public boolean a, b, c, d, e;
    public String f;
    public boolean g;
    public String h;
    public ClassDiscriminatorMode i;
    public boolean j, k, l, m, n, o, p;
    public SerializersModule q;
}
