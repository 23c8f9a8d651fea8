// kotlin.jvm.internal.MutablePropertyReference1Impl under its shrunk name (m = set)
package unnamed;

public abstract class Aj0 extends PropertyReference {
    public Aj0(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    public abstract void m(Object receiver, Object value);

    @Override
    public final void set(Object receiver, Object value) {
        m(receiver, value);
    }
}
