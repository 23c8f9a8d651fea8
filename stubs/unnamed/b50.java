// kotlinx.serialization.json: Json.Default under its shrunk name: its configuration a (JsonCodec.DEFAULT's settings) and module b.
package unnamed;

public final class b50 {
    public static final b50 d = new b50(new j50(false, false, false, false, false, true, "    ", false, false, "type",
            false, true, false, false, false, ClassDiscriminatorMode.POLYMORPHIC), JL0.a);

    public final j50 a;
    public final SerializersModule b;

    public b50(j50 a, SerializersModule b) {
        this.a = a;
        this.b = b;
    }
}
