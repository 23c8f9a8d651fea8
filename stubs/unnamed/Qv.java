// kotlinx.serialization.modules: ContextualProvider under its shrunk name; b is what it provides.
package unnamed;

public abstract class Qv {
    public abstract Object b();
}
