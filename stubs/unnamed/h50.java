// kotlinx.serialization.json: JsonBuilder under its shrunk name: the settings a to p (explicitNulls and ignoreUnknownKeys are ConfigBuilder's strictFlag and enableFlag) a Json is built from, and its module q.
package unnamed;

public final class h50 extends ConfigBuilder {
    public boolean a, d, e;
    public String f;
    public boolean g;
    public String h;
    public ClassDiscriminatorMode i;
    public boolean j, k, l, m, n, o, p;
    public SerializersModule q;
}
