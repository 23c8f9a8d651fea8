// kotlinx.serialization.modules: ContextualProvider.WithTypeArguments (a provider of serializers by type argument) under its shrunk name.
package unnamed;

public final class Pv extends Qv {
    public final IU a;

    public Pv(IU a) {
        this.a = a;
    }

    @Override
    public Object b() {
        return a;
    }
}
