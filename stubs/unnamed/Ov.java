// kotlinx.serialization.modules: ContextualProvider.Argless (one serializer) under its shrunk name.
package unnamed;

public final class Ov extends Qv {
    public final q60 a;

    public Ov(q60 a) {
        this.a = a;
    }

    @Override
    public Object b() {
        return a;
    }
}
